/*
 * Defines an argument-less annotation Effect, contravariant in a Throwable subtype T.
 */
package scala.annotation.effects

import scala.annotation.Annotation

case class test[-T <: Throwable]() extends Annotation with Effect
