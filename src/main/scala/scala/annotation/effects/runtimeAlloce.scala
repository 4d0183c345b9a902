/*
 * Annotation holding type names in tps, which lte compares only with another runtimeAlloce.
 */
package scala.annotation.effects

import scala.annotation.Annotation

case class runtimeAlloce(tps: List[List[String]]) extends Annotation with EffectsWithGeneric {
  override def lte(b: Effect, c: String => Class[_]): Boolean = b match {
    case other: runtimeAlloce =>
      // Positions 0 and 1 are each resolved through c; position 0 is checked covariantly and
      // position 1 contravariantly, and both must hold.
      getClassesByStringAt(0, c).forall(lteOneTps(_, other.getClassesByStringAt(0, c), lteCovariant _)) &&
        getClassesByStringAt(1, c).forall(lteOneTps(_, other.getClassesByStringAt(1, c), lteContravariant _))
    case _ => false
  }
}
