/*
 * Defines an Effect annotation whose only content is a covariant type argument.
 */
package scala.annotation.effects

import scala.annotation.Annotation

case class insert[+T]() extends Annotation with Effect {}
