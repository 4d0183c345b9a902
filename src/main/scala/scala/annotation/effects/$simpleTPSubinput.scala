/*
 * Declares an empty marker trait with two covariant type parameters and no members.
 */
package scala.annotation.effects

trait $simpleTPSubinput[+T_1, +T_2]
