/*
 * Tests that evaluated lines appear in the history list, that ▲ and ▼ step through them newest
 * first, and that the history and display text come back after a restart.
 */
package com.sydadex.calculator;

import static org.junit.Assert.assertEquals;

import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/**
 * The history list, ▲ ▼ recall, and what a restart brings back.
 */
public class HistoryTest extends KeypadTestCase
{
  @Test
  public void historyListsEntriesAndRecallsThem()
  {
    start();
    tap("AC 2 + 3 = AC 4 × 5 =");
    assertEquals(Arrays.asList("2+3 = 5", "4×5 = 20"), historyRows());
    tap("▲");
    assertEquals("4×5", display());
    tap("▲");
    assertEquals("2+3", display());
    tap("▼");
    assertEquals("4×5", display());
  }

  @Test
  public void historyAndDisplaySurviveARestart()
  {
    start();
    // The unevaluated 7 survives through the stored expression, not through the history.
    tap("AC 2 + 3 = AC 7");
    restart();
    assertEquals(Arrays.asList("2+3 = 5"), historyRows());
    assertEquals("7", display());
  }

  @Test
  public void historyOfAnUnknownVersionIsDropped() throws IOException
  {
    // Writes a file in the store's layout but with version 0 and one entry, then expects no rows
    // once the activity loads it.
    try (DataOutputStream output = new DataOutputStream(RuntimeEnvironment.getApplication().openFileOutput("history", 0)))
    {
      output.writeInt(0);
      output.writeInt(1);
      output.writeUTF("2+3");
      output.writeUTF("2+3");
    }
    start();
    assertEquals(Collections.emptyList(), historyRows());
  }
}
