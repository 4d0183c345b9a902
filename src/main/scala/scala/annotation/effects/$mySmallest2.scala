/*
 * Empty marker trait with two covariant type parameters.
 */
package scala.annotation.effects

import concurrent.duration._

trait $mySmallest2[+V_1, +V_2]
