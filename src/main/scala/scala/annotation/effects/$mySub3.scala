/*
 * Empty marker trait with two contravariant type parameters.
 */
package scala.annotation.effects

import concurrent.duration._

trait $mySub3[-C_1, -C_2]
