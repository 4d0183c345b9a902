package scala.annotation.effects

import scala.annotation.Annotation

// marks an input
case class input[+T]() extends Annotation with Effect
