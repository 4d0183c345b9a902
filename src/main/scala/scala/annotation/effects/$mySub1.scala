/*
 * Empty marker trait with two covariant type parameters.
 */
package scala.annotation.effects

import concurrent.duration._

trait $mySub1[+A_1, +A_2]
