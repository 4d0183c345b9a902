package scala.annotation.effects

import scala.annotation.Annotation

// marks an output
case class output[+T]() extends Annotation with Effect
