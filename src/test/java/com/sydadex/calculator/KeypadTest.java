/*
 * Drives the keypad through KeypadTestCase and checks the display text and status labels after
 * each sequence of taps.
 */
package com.sydadex.calculator;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

/**
 * The start, typing and evaluating, the angle unit, HYP and SHIFT.
 */
public class KeypadTest extends KeypadTestCase
{
  @Test
  public void startsAndComputesFromTheKeypad()
  {
    start();
    assertEquals("0", display());
    tap("AC 2 + 3 =");
    assertEquals("5", display());
    tap("AC 1 ÷ 3 =");
    assertEquals("0.33333333333", display());
  }

  @Test
  public void keysFollowTheInputRules()
  {
    start();
    // The expected input rules: + after − replaces it, a second − after × is ignored, a leading +
    // is dropped and a second point in a number is ignored.
    tap("AC 5 − + 3");
    assertEquals("5+3", display());
    tap("=");
    assertEquals("8", display());
    tap("AC 2 × − − 3");
    assertEquals("2×−3", display());
    tap("=");
    assertEquals("−6", display());
    tap("AC + 2 . 5 . 1");
    assertEquals("2.51", display());
    tap("DEL");
    assertEquals("2.5", display());
    tap("AC");
    assertEquals("", display());
  }

  @Test
  public void badInputShowsErrorAndTheNextDigitStartsOver()
  {
    start();
    tap("AC ( 2 =");
    assertEquals("Error", display());
    // A digit after Error replaces it rather than appending to it.
    tap("7");
    assertEquals("7", display());
    tap("AC 2 × =");
    assertEquals("Error", display());
  }

  @Test
  public void angleKeyTogglesDegreesAndRadiansAndIsStored()
  {
    start();
    tap("AC sin 3 0 ) =");
    assertEquals("0.5", display());
    assertEquals(Arrays.asList("sin(30) = 0.5"), historyRows());
    tap("RAD");
    assertEquals("RAD", label(R.id.angleText));
    assertEquals("DEG", label(R.id.angle));
    tap("AC sin 3 0 ) =");
    // This is sin of 30 radians, shown with a minus sign, and the stored RAD unit still applies
    // after the restart.
    assertEquals("\u22120.9880316241", display());
    restart();
    assertEquals("RAD", label(R.id.angleText));
    tap("AC sin 3 0 ) =");
    assertEquals("\u22120.9880316241", display());
  }

  @Test
  public void hypAndShiftAct()
  {
    start();
    tap("AC HYP");
    assertEquals("HYP", label(R.id.hypText));
    tap("sin");
    assertEquals("sinh(", display());
    assertEquals("", label(R.id.hypText));
    tap("AC cos");
    assertEquals("cos(", display());
    // ▲ recalls 2+3 and ×2 appends to it; pressing = while SHIFT is shown leaves 2+3 on the
    // display.
    tap("AC 2 + 3 = \u25b2 × 2 SHIFT");
    assertEquals("2+3×2", display());
    assertEquals("SHIFT", label(R.id.shiftText));
    tap("=");
    assertEquals("2+3", display());
    tap("1");
    assertEquals("", label(R.id.shiftText));
  }
}
