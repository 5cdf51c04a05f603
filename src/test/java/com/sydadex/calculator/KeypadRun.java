/*
 * Runs the activity once and prints its state after the keys given on the command line.
 */
package com.sydadex.calculator;

import org.junit.Test;

/**
 * The README's run, left out of the test suite: starts ScientificActivity, taps the keys given in
 * -Dkeys (labels separated by spaces) and prints the display and the history rows.
 */
public class KeypadRun extends KeypadTestCase
{
  @Test
  public void run()
  {
    start();
    String keys = System.getProperty("keys", "").trim();
    if (!keys.isEmpty()) {
      // Collapsing repeated spaces keeps tap from looking up an empty label.
      tap(keys.replaceAll(" +", " "));
    }
    System.out.println("display: " + display());
    for (String row : historyRows()) {
      System.out.println("history: " + row);
    }
  }
}
