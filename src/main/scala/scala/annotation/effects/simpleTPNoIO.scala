/*
 * Defines an Effect annotation with no fields, so any two instances compare equal.
 */
package scala.annotation.effects

import scala.annotation.Annotation

case class simpleTPNoIO() extends Annotation with Effect {}
