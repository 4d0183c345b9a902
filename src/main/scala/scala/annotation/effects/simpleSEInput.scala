/*
 * Declares simpleSEInput, a field-less case-class annotation that is also an Effect, so all its
 * instances compare equal.
 */
package scala.annotation.effects

import scala.annotation.Annotation

case class simpleSEInput() extends Annotation with Effect
