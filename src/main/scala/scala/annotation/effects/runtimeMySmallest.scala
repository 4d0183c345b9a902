/*
 * Runtime "mySmallest" effect ordering: lte accepts three kinds of effect. Against another
 * runtimeMySmallest it compares both positions covariantly. Against runtimeMySub or runtimeMyIo it
 * checks only this side's position 1. Any other effect gives false.
 */
package scala.annotation.effects

import concurrent.duration._

case class runtimeMySmallest(tps: List[List[String]]) extends EffectsWithGeneric {
        override val privilegeName = "mySmallest"

        override def lte(b:Effect, c: String => Class[_]):Boolean = b match {
          case a:runtimeMySmallest => {
            getClassesByStringAt(0, c).forall(x => lteOneTps(x, a.getClassesByStringAt(0, c), lteCovariant)) &&
            getClassesByStringAt(1, c).forall(x => lteOneTps(x, a.getClassesByStringAt(1, c), lteCovariant))
          }
          case a:runtimeMySub => {
            // Only position 1 is checked, matched to the sub effect's position 1 with
            // lteCoContravariant.
            getClassesByStringAt(1, c).forall(x => lteOneTps(x, a.getClassesByStringAt(1, c), lteCoContravariant))
          }
          case a:runtimeMyIo => {
            // This side's position 1 is matched against position 0 of runtimeMyIo.
            getClassesByStringAt(1, c).forall(x => lteOneTps(x, a.getClassesByStringAt(0, c), lteCovariant))
          }
          case _ => false
        }
      }
