/*
 * Declares three parameterless annotation case classes, each also an Effect, with no other
 * members.
 */
package scala.annotation.effects

import scala.annotation._

case class simpleNoIO() extends Annotation with Effect

case class simpleOutput() extends Annotation with Effect

case class simpleInput() extends Annotation with Effect
