/*
 * Empty marker trait with two covariant type parameters.
 */
package scala.annotation.effects

import concurrent.duration._

trait $myIo[+T_1, +T_2]
