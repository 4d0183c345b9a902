/*
 * Runtime "myIo" effect: lte accepts only another runtimeMyIo, comparing position 0 covariantly;
 * any other effect gives false.
 */
package scala.annotation.effects

import concurrent.duration._

case class runtimeMyIo(tps: List[List[String]]) extends EffectsWithGeneric {
        override val privilegeName = "myIo"

        override def lte(b:Effect, c: String => Class[_]):Boolean = b match {
          case a:runtimeMyIo => {
            // An empty position 0 on this side passes, since forall is true.
            getClassesByStringAt(0, c).forall(x => lteOneTps(x, a.getClassesByStringAt(0, c), lteCovariant))
          }
          case _ => false
        }
      }
