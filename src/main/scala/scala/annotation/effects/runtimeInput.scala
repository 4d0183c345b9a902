/*
 * Runtime "input" effect: lte accepts only another runtimeInput, comparing position 0 covariantly;
 * any other effect gives false.
 */
package scala.annotation.effects

import concurrent.duration._

case class runtimeInput(tps: List[List[String]]) extends EffectsWithGeneric {
        override val privilegeName = "input"

        override def lte(b:Effect, c: String => Class[_]):Boolean = b match {
          case a:runtimeInput => {
            // An empty position 0 on this side passes, since forall is true.
            getClassesByStringAt(0, c).forall(x => lteOneTps(x, a.getClassesByStringAt(0, c), lteCovariant))
          }
          case _ => false
        }
      }
