/*
 * Tests the MODE, CONST and MEM popups through the screen's fields. It covers mode changes and
 * their effect on 1/3, constants from each group typed into the display, back and cancel between a
 * group and the constants menu, and storing and recalling memory slots across a restart.
 */
package com.sydadex.calculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/**
 * The MODE, CONST and MEM popups.
 */
public class PopupsTest extends KeypadTestCase
{
  /** Taps the digit d of the FIX or SCI row of the MODE popup. */
  private void modeDigit(int row, int d)
  {
    // MODE is tapped again because each open builds a new popup, and the row's digits must be
    // reached in that popup.
    tap("MODE");
    ((ViewGroup) screen().menuPopup.getContentView().findViewById(row)).getChildAt(d).performClick();
  }

  @Test
  public void modePopupSetsFloatFixAndSci()
  {
    start();
    choose("MODE", "FIX");
    // Digit 2 of the FIX row gives id 3, which shows FIX:2 and evaluates 1/3 to 0.33.
    modeDigit(R.id.fixDigits, 2);
    assertEquals("FIX:2", label(R.id.modeText));
    tap("AC 1 ÷ 3 =");
    assertEquals("0.33", display());
    restart();
    assertEquals("FIX:2", label(R.id.modeText));
    choose("MODE", "SCI");
    // Digit 3 of the SCI row gives three decimals, so 1/3 shows as 3.333e−01 with a minus sign.
    modeDigit(R.id.sciDigits, 3);
    tap("AC 1 ÷ 3 =");
    assertEquals("3.333e\u221201", display());
    choose("MODE", "Float");
    tap("AC 1 ÷ 3 =");
    assertEquals("0.33333333333", display());
  }

  /** Opens a group from the CONST menu and taps the constant whose label starts with name. */
  private void constant(String group, String name)
  {
    choose("CONST", group);
    View button = null;
    // The other groups each show one of these popups. The physico-chemical group opens a dialog
    // instead, which is searched below.
    for (PopupWindow popup : new PopupWindow[] { screen().unitsPopup, screen().electroPopup, screen().atomicPopup, screen().otherPopup })
    {
      if (popup != null && popup.isShowing()) {
        button = find(popup.getContentView(), name);
      }
    }
    if (button == null) {
      button = find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), name);
    }
    button.performClick();
  }

  @Test
  public void constantsMenuInsertsEachGroupsValues()
  {
    start();
    // Labels are the rendered HTML: br becomes a new line and superscripts run into the text, so
    // 10<sup>-19</sup> reads 10-19.
    String[][] cases = {
      { "Universal", "Speed of Light in Vacuum\n299,792,458m.s-1", "299792458" },
      { "Electromagnetic", "Elementary Charge\n1.602176487*10-19c", "1.6021765e\u221219" },
      { "Atomic", "Fine Structure Constant\n0.007297353", "0.007297353" },
      { "Physico-chemical", "Avogadro Constant\n6.02214179*1023mol-1", "6.02214179e23" },
      { "Other", "Standard Gravity\n9.80665 m.s-2", "9.80665" } };
    for (String[] c : cases)
    {
      tap("AC");
      constant(c[0], c[1]);
      tap("=");
      assertEquals(c[0], c[2], display());
      // Picking a constant also closes the constants menu.
      assertFalse(c[0], screen().menuPopup.isShowing());
    }
  }

  @Test
  public void backReturnsToTheConstantsMenuAndCancelClosesBoth()
  {
    start();
    choose("CONST", "Atomic");
    // Back closes only the group and shows the menu again, while cancel on the physico-chemical
    // dialog closes both.
    screen().backButton.performClick();
    assertFalse(screen().atomicPopup.isShowing());
    assertTrue(screen().menuPopup.isShowing());
    find(screen().menuPopup.getContentView(), "Other").performClick();
    assertFalse(screen().menuPopup.isShowing());
    screen().backOtherButton.performClick();
    assertTrue(screen().menuPopup.isShowing());
    find(screen().menuPopup.getContentView(), "Physico-chemical").performClick();
    screen().cancelButton.performClick();
    assertFalse(screen().dialog.isShowing());
    assertFalse(screen().menuPopup.isShowing());
  }

  @Test
  public void memoryStoresAndRecallsValuesAndExpressions()
  {
    start();
    // Then STO of slot 1 stores the 5 that was shown when MEM opened.
    tap("AC 2 + 3 = MEM");
    ((ViewGroup) screen().resultViews[1].getParent()).getChildAt(1).performClick();
    tap("AC MEM");
    screen().resultViews[1].performClick();
    assertEquals("5", display());
    tap("AC MEM");
    // Row 0 of the recent expressions is the newest entry.
    screen().expressionViews[0].performClick();
    assertEquals("2+3", display());
    restart();
    tap("MEM");
    assertEquals("5", screen().resultViews[1].getText().toString());
    // Memory lives in preferences, so it survived the restart until it is cleared here.
    CalculatorScreen.clearMemory();
    tap("MEM");
    assertEquals("", screen().resultViews[1].getText().toString());
  }
}
