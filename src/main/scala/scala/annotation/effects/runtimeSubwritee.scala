/*
 * Annotation holding type names in tps, whose lte takes either another runtimeSubwritee or a
 * runtimeWritee as the bound.
 */
package scala.annotation.effects

import scala.annotation.Annotation

case class runtimeSubwritee(tps: List[List[String]]) extends Annotation with EffectsWithGeneric {
  override def lte(b: Effect, c: String => Class[_]): Boolean = b match {
    case other: runtimeSubwritee =>
      getClassesByStringAt(0, c).forall(lteOneTps(_, other.getClassesByStringAt(0, c), lteCovariant _))
    // A runtimeWritee bound is checked just like a runtimeSubwritee one, comparing position 0
    // covariantly.
    case other: runtimeWritee =>
      getClassesByStringAt(0, c).forall(lteOneTps(_, other.getClassesByStringAt(0, c), lteCovariant _))
    // Any other Effect kind makes lte false.
    case _ => false
  }
}
