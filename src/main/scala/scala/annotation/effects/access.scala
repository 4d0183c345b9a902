/*
 * Defines an annotation with no arguments that is also an Effect.
 */
package scala.annotation.effects

import scala.annotation.Annotation

case class access() extends Annotation with Effect {}
