/*
 * Declares an empty marker trait with two covariant type parameters and no members.
 */
package scala.annotation.effects

trait $simpleTPInput[+T_1, +T_2]
