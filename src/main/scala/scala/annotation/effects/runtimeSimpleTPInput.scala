/*
 * Runtime annotation holding nested lists of type-name strings, whose lte test holds only against
 * another runtimeSimpleTPInput.
 */
package scala.annotation.effects

import scala.annotation.Annotation

case class runtimeSimpleTPInput(tps: List[List[String]]) extends Annotation with EffectsWithGeneric {
  override val privilegeName: String = "simpleTPInput"
  override def lte(b: Effect, c: String => Class[_]): Boolean = {
    b match {
      case a1: runtimeSimpleTPInput => {
        // Every class resolved through c from position 0 must pass lteOneTps against b's
        // position-0 classes, compared with lteCovariant; if this side yields none, forall gives
        // true.
        this.getClassesByStringAt(0, c).forall(x =>
          lteOneTps(x, a1.getClassesByStringAt(0, c), (aTp: Class[_], bTp: Class[_]) => lteCovariant(aTp, bTp))) }
      // Any other effect, runtimeSimpleTPSubinput included, gives false.
      case _ => false
    }
  }
}
