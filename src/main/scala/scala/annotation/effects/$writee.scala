/*
 * Declares an empty trait whose two invariant type parameters are bounded by AnyRef.
 */
package scala.annotation.effects

trait $writee[T <: AnyRef, U <: AnyRef]
