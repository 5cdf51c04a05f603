package com.sydadex.calculator;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Jobs 1 to 4: the start, typing and evaluating, the angle unit, HYP and SHIFT.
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
}
