/*
 * Calls effect-marked methods, then builds runtimeInput effects over String and CharSequence and
 * prints, for both orders, each effect's name, its class names and whether lte holds when names
 * resolve through Class.forName.
 */
package example

import scala.annotation.effects._

/** Marks methods with effects, then asks the library how runtime effects are ordered. */
object EffectsExample {
  @input[String] @sub
  def readName(): String = "reader"

  @output[String] @runtimeOutput(List(List("java.lang.String")))
  def writeName(name: String): Unit = println(s"writing $name")

  def main(args: Array[String]): Unit = {
    writeName(readName())
    val string = runtimeInput(List(List("java.lang.String")))
    val charSequence = runtimeInput(List(List("java.lang.CharSequence")))
    // Renders an effect as its privilegeName followed by all positions' class names flattened into
    // one bracketed list.
    def show(e: EffectsWithGeneric) = e.privilegeName + e.tps.flatten.mkString("[", ", ", "]")
    for ((a, b) <- List((string, charSequence), (charSequence, string)))
      println(s"${show(a)} lte ${show(b)}: ${a.lte(b, Class.forName)}")
  }
}
