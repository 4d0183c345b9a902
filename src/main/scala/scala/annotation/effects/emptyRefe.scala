package scala.annotation.effects

import scala.annotation.Annotation

/* This annotation marks an empty effect for references. */
case class emptyRefe() extends Annotation with Effect
