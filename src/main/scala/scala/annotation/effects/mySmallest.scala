package scala.annotation.effects

import concurrent.duration._

/** Extensible effects must inherits Effect */
case class mySmallest[+T, +V]() extends Effect
