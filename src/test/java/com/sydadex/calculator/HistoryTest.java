package com.sydadex.calculator;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

/**
 * Job 5: the history list, ▲ ▼ recall, and what a restart brings back (job 1).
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
    tap("AC 2 + 3 = AC 7");
    restart();
    assertEquals(Arrays.asList("2+3 = 5"), historyRows());
    assertEquals("7", display());
  }
}
