package scala.annotation.effects

import scala.annotation.Annotation

/* This annotation marks an effect for references pointed to the heap-effect subtype */
case class subwritee[+T]() extends Annotation with Effect
