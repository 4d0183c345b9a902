package scala.annotation.effects

/** The base of the runtime effects, which carry their type arguments as class names. */
trait EffectsWithGeneric extends Effect {
  /** For each type-parameter position, the class names at it. */
  def tps: List[List[String]]

  /** The effect's name: by default the class's name without "runtime", as runtimeAlloce gives "alloce". */
  def privilegeName: String = {
    val name = getClass.getSimpleName.stripPrefix("runtime")
    name.updated(0, name(0).toLower)
  }

  /** The classes named at position i, each resolved through c. */
  def getClassesByStringAt(i: Int, c: String => Class[_]): List[Class[_]] = tps(i).map(c)

  /** x is bounded by one of ys under f. */
  def lteOneTps(x: Class[_], ys: List[Class[_]], f: (Class[_], Class[_]) => Boolean): Boolean =
    ys.exists(f(x, _))

  /** a is b or a subclass of it. */
  def lteCovariant(a: Class[_], b: Class[_]): Boolean = b.isAssignableFrom(a)

  /** b is a or a subclass of it. */
  def lteContravariant(a: Class[_], b: Class[_]): Boolean = a.isAssignableFrom(b)

  /** Both at once, where a covariant position meets a contravariant one. */
  def lteCoContravariant(a: Class[_], b: Class[_]): Boolean = lteCovariant(a, b) && lteContravariant(a, b)
}
