/*
 * Runtime "mySub" effect ordering: lte accepts another runtimeMySub by comparing all three
 * positions, or a runtimeMyIo by checking position 1. Any other effect gives false.
 */
package scala.annotation.effects

import concurrent.duration._

case class runtimeMySub(tps: List[List[String]]) extends EffectsWithGeneric {
        override val privilegeName = "mySub"

        override def lte(b:Effect, c: String => Class[_]):Boolean = b match {
          case a:runtimeMySub => {
            // Position 0 is compared covariantly and positions 1 and 2 contravariantly, matching
            // the variances of mySub[+A, -B, -C].
            getClassesByStringAt(0, c).forall(x => lteOneTps(x, a.getClassesByStringAt(0, c), lteCovariant)) &&
            getClassesByStringAt(1, c).forall(x => lteOneTps(x, a.getClassesByStringAt(1, c), lteContravariant)) &&
            getClassesByStringAt(2, c).forall(x => lteOneTps(x, a.getClassesByStringAt(2, c), lteContravariant))
          }
          case a:runtimeMyIo => {
            // Position 1 is matched against myIo's position 0 with lteCoContravariant.
            getClassesByStringAt(1, c).forall(x => lteOneTps(x, a.getClassesByStringAt(0, c), lteCoContravariant))
          }
          case _ => false
        }
      }
