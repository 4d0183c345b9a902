/*
 * Declares a trait that extends Throwable itself and whose two type parameters must both be
 * Throwable subtypes.
 */
package scala.annotation.effects

trait $test[T <: Throwable, U <: Throwable] extends Throwable
