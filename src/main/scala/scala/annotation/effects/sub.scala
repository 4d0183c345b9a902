/*
 * Annotation Effect whose lte also holds whenever the bound is a reade.
 */
package scala.annotation.effects

import scala.annotation.Annotation

case class sub() extends Annotation with Effect {
  override def lte(b: Effect): Boolean = super.lte(b) || b.isInstanceOf[reade]
}
