/*
 * Defines an argument-less annotation that is an Effect, covariant in T and contravariant in V.
 */
package scala.annotation.effects

import scala.annotation.Annotation

case class alloce[+T, -V]() extends Annotation with Effect
