/*
 * Empty marker trait with two contravariant type parameters.
 */
package scala.annotation.effects

import concurrent.duration._

trait $mySub2[-B_1, -B_2]
