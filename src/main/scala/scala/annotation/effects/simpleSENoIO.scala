/*
 * Declares simpleSENoIO, a field-less case-class annotation that is also an Effect, so all its
 * instances compare equal.
 */
package scala.annotation.effects

import scala.annotation.Annotation

case class simpleSENoIO() extends Annotation with Effect
