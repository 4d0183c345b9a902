/*
 * Annotation case classes that also extend Effect; only emptyRef takes no arguments.
 */
package scala.annotation.effects

import scala.annotation._

/**
 * Varargs of Any, so read, write and alloc accept any values, or none.
 */
case class read(references: Any*) extends Annotation with Effect

case class write(references: Any*) extends Annotation with Effect

case class alloc(references: Any*) extends Annotation with Effect

case class emptyRef() extends Annotation with Effect
