/*
 * Annotation holding type names in tps, with no lte override of its own.
 */
package scala.annotation.effects

import scala.annotation.Annotation

case class runtimeWritee(tps: List[List[String]]) extends Annotation with EffectsWithGeneric
