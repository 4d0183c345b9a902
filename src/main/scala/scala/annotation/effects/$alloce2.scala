/*
 * Declares an empty trait with two covariant type parameters and no members.
 */
package scala.annotation.effects

trait $alloce2[+V_1, +V_2]
