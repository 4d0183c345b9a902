/*
 * Empty marker trait with two covariant type parameters.
 */
package scala.annotation.effects

import concurrent.duration._

trait $input[+T_1, +T_2]
