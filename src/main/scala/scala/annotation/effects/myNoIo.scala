package scala.annotation.effects

import scala.annotation.Annotation

// marks the absence of input / output
case class myNoIo() extends Annotation with Effect
