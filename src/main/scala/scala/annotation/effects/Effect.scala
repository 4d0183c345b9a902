package scala.annotation.effects

import scala.annotation.Annotation

/** Every effect mixes in Effect, and so is an annotation. */
trait Effect extends Annotation {
  /** The plain order: an effect lies below an equal one. */
  def lte(b: Effect): Boolean = this == b

  /** The same question with a resolver of class names; effects without type arguments answer as lte(b). */
  def lte(b: Effect, c: String => Class[_]): Boolean = lte(b)
}
