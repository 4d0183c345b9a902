/*
 * Annotation holding type names in tps; lte can be true only against another runtimeTest.
 */
package scala.annotation.effects

import scala.annotation.Annotation

case class runtimeTest(tps: List[List[String]]) extends Annotation with EffectsWithGeneric {
  override def lte(b: Effect, c: String => Class[_]): Boolean = b match {
    case other: runtimeTest =>
      // Only position 0 is compared, contravariantly, unlike the covariant check used for
      // runtimeSubwritee.
      getClassesByStringAt(0, c).forall(lteOneTps(_, other.getClassesByStringAt(0, c), lteContravariant _))
    case _ => false
  }
}
