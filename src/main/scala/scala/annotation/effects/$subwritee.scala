/*
 * Declares an empty trait with two invariant, unbounded type parameters.
 */
package scala.annotation.effects

trait $subwritee[T, U]
