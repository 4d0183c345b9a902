package scala.annotation.effects

import scala.annotation.Annotation

/* This annotation marks an effect for references to read */
case class reade() extends Annotation with Effect
