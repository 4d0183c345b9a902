package scala.annotation.effects

import scala.annotation.Annotation

// marks an input / output
case class myIo[+T]() extends Annotation with Effect
