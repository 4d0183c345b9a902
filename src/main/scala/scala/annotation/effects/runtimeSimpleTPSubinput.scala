/*
 * Runtime annotation shaped like runtimeSimpleTPInput, whose lte also accepts a
 * runtimeSimpleTPInput as b, with the same position-0 covariant check.
 */
package scala.annotation.effects

import scala.annotation.Annotation

case class runtimeSimpleTPSubinput(tps: List[List[String]]) extends Annotation with EffectsWithGeneric {
  override val privilegeName: String = "simpleTPSubinput"
  override def lte(b: Effect, c: String => Class[_]): Boolean = {
    b match {
      case a1: runtimeSimpleTPSubinput => {
        this.getClassesByStringAt(0, c).forall(x =>
          lteOneTps(x, a1.getClassesByStringAt(0, c), (aTp: Class[_], bTp: Class[_]) => lteCovariant(aTp, bTp))) }
      // A Subinput can rank at most an Input, yet the Input lte rejects a Subinput, so this
      // ordering runs one way only.
      case a1: runtimeSimpleTPInput => {
        this.getClassesByStringAt(0, c).forall(x =>
          lteOneTps(x, a1.getClassesByStringAt(0, c), (aTp: Class[_], bTp: Class[_]) => lteCovariant(aTp, bTp)))
      }
      case _ => false
    }
  }
}
