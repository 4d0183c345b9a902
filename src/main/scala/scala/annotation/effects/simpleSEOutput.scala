/*
 * Declares one annotation that is also typed as an Effect.
 */
package scala.annotation.effects

import scala.annotation.Annotation

/**
 * Takes no arguments, so it carries no data and only marks its target.
 */
case class simpleSEOutput() extends Annotation with Effect
