package scala.annotation.effects

import scala.annotation.Annotation

/* This annotation marks an effect for references to write */
case class writee[+T <: AnyRef]() extends Annotation with Effect
