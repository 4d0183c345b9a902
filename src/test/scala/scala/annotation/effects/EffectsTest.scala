/*
 * Tests that effect annotations can be put on methods and how lte orders effects. Plain effects
 * compare by equality, except that sub lies below reade. Runtime effects resolve their class names
 * through Class.forName and compare each type-parameter position covariantly, contravariantly or
 * both. Marked is only constructed and called, so its role is to break the test build if an
 * annotation cannot be applied.
 */
package scala.annotation.effects

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

/** Methods marked with effects: the test build breaks when one cannot be written. */
class Marked {
  @input[String] @sub @read("x")
  def readLine(): String = "line"

  @mySmallest[String, Int] @mySub[String, Int, Int] @runtimeInput(List(List("java.lang.String")))
  def count(): Int = 1
}

class EffectsTest {
  private val string = List("java.lang.String")
  private val charSequence = List("java.lang.CharSequence")
  private val obj = List("java.lang.Object")

  /**
   * Every runtime comparison goes through the two-argument lte, with Class.forName turning each
   * stored class name into a Class.
   */
  private def lte(a: Effect, b: Effect): Boolean = a.lte(b, Class.forName)

  @Test def effectsMarkMethods(): Unit = {
    val marked = new Marked
    assertEquals("line", marked.readLine())
    assertEquals(1, marked.count())
  }

  @Test def plainEffectsOrderByEqualityAndSubBelowReade(): Unit = {
    // Equal plain effects are below each other, and sub is below reade but not the reverse.
    assertTrue(access().lte(access()))
    assertFalse(access().lte(noAccess()))
    assertTrue(sub().lte(sub()))
    assertTrue(sub().lte(reade()))
    assertFalse(reade().lte(sub()))
    assertTrue(lte(sub(), reade()), "lte(b, c) of a plain effect answers as lte(b)")
  }

  @Test def covariantAndContravariantPositions(): Unit = {
    // runtimeInput's single position is expected covariant: String lies below CharSequence, not
    // the other way round.
    assertTrue(lte(runtimeInput(List(string)), runtimeInput(List(charSequence))))
    assertFalse(lte(runtimeInput(List(charSequence)), runtimeInput(List(string))))
    // runtimeTest's position is expected contravariant, so the wider Exception lies below
    // RuntimeException.
    assertTrue(lte(runtimeTest(List(List("java.lang.Exception"))), runtimeTest(List(List("java.lang.RuntimeException")))))
    assertFalse(lte(runtimeTest(List(List("java.lang.RuntimeException"))), runtimeTest(List(List("java.lang.Exception")))))
  }

  @Test def mixedPositionsMustAllHold(): Unit = {
    // All positions must hold: here String is below CharSequence at position 0, and Object against
    // String passes contravariantly at position 1. The next case fails because
    // lteContravariant(String, Object) is false at position 1.
    assertTrue(lte(runtimeAlloce(List(string, obj)), runtimeAlloce(List(charSequence, string))))
    assertFalse(lte(runtimeAlloce(List(string, string)), runtimeAlloce(List(charSequence, obj))))
    assertTrue(lte(runtimeMySub(List(string, obj, obj)), runtimeMySub(List(charSequence, string, string))))
    assertFalse(lte(runtimeMySub(List(string, obj, string)), runtimeMySub(List(charSequence, string, obj))))
  }

  @Test def severalClassesAndNoClassAtAPosition(): Unit = {
    // With several classes at one position, each left class must be bounded by one of the right
    // ones, as lteOneTps checks. Integer finds no bound when only CharSequence is offered.
    val stringAndInteger = runtimeInput(List(List("java.lang.String", "java.lang.Integer")))
    assertTrue(lte(stringAndInteger, runtimeInput(List(List("java.lang.CharSequence", "java.lang.Number")))))
    assertFalse(lte(stringAndInteger, runtimeInput(List(charSequence))))
    // An empty position has nothing to bound, so it lies below String, while a filled position is
    // not below an empty one.
    assertTrue(lte(runtimeInput(List(Nil)), runtimeInput(List(string))))
    assertFalse(lte(runtimeInput(List(string)), runtimeInput(List(Nil))))
  }

  @Test def boundsAcrossEffectsHoldOneWay(): Unit = {
    // Across kinds the order holds one way only: Subinput below Input and Subwritee below Writee,
    // not the reverse.
    assertTrue(lte(runtimeSimpleTPSubinput(List(string)), runtimeSimpleTPInput(List(charSequence))))
    assertFalse(lte(runtimeSimpleTPInput(List(string)), runtimeSimpleTPSubinput(List(charSequence))))
    assertTrue(lte(runtimeSubwritee(List(string)), runtimeWritee(List(charSequence))))
    assertFalse(lte(runtimeWritee(List(string)), runtimeSubwritee(List(charSequence))))
    // mySmallest's position 1 meets mySub's contravariant position 1: only the same class passes.
    assertTrue(lte(runtimeMySmallest(List(obj, string)), runtimeMySub(List(string, string, obj))))
    assertFalse(lte(runtimeMySmallest(List(obj, string)), runtimeMySub(List(string, charSequence, obj))))
    assertFalse(lte(runtimeMySub(List(string, string, obj)), runtimeMySmallest(List(obj, string))))
    // mySmallest and mySub are expected below myIo only for fitting class lists, and myIo below
    // neither.
    assertTrue(lte(runtimeMySmallest(List(obj, string)), runtimeMyIo(List(charSequence))))
    assertFalse(lte(runtimeMySmallest(List(string, charSequence)), runtimeMyIo(List(string))))
    assertFalse(lte(runtimeMyIo(List(string)), runtimeMySmallest(List(string, string))))
    assertTrue(lte(runtimeMySub(List(obj, string, obj)), runtimeMyIo(List(string))))
    assertFalse(lte(runtimeMySub(List(string, string, string)), runtimeMyIo(List(charSequence))))
    assertFalse(lte(runtimeMyIo(List(string)), runtimeMySub(List(string, string, string))))
  }

  @Test def otherKindsAndTheInheritedLte(): Unit = {
    // Different kinds are not ordered, and runtimeWritee needs equal class names: String against
    // CharSequence fails.
    assertFalse(lte(runtimeInput(List(string)), runtimeOutput(List(string))))
    assertTrue(lte(runtimeWritee(List(string)), runtimeWritee(List(string))))
    assertFalse(lte(runtimeWritee(List(string)), runtimeWritee(List(charSequence))))
  }

  @Test def privilegeNameDefaultsToTheEffectsName(): Unit =
    assertEquals("alloce", runtimeAlloce(Nil).privilegeName)

  @Test def dollarTraitsCarryVariance(): Unit = {
    // The <:< evidence only compiles if $input is covariant in both parameters and $mySub2
    // contravariant in both.
    assertNotNull(implicitly[$input[String, String] <:< $input[AnyRef, AnyRef]])
    assertNotNull(implicitly[$mySub2[AnyRef, AnyRef] <:< $mySub2[String, String]])
  }
}
