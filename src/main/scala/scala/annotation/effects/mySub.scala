package scala.annotation.effects

import concurrent.duration._

/** Extensible effects must inherits Effect */
case class mySub[+A, -B, -C]() extends Effect
