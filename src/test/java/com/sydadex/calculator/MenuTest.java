/*
 * Tests the long-press menu, which opens as a separate CustomMenu activity built from the started
 * intent. It covers the clear-history and clear-memory confirmations, the settings activity's
 * window flags and max digits, and the ad load count. confirm taps a menu row and then a button in
 * the dialog that row opened. controller.pause().resume() reruns onResume, which refreshes the
 * history list and rereads max digits.
 */
package com.sydadex.calculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.WindowManager;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The menu from a long press on the status row, the settings, the ad stand-in.
 */
public class MenuTest extends KeypadTestCase
{
  private CustomMenu openMenu()
  {
    activity.findViewById(R.id.statusRow).performLongClick();
    Intent intent = shadowOf(activity).getNextStartedActivity();
    assertEquals(CustomMenu.class.getName(), intent.getComponent().getClassName());
    return Robolectric.buildActivity(CustomMenu.class, intent).setup().get();
  }

  private Dialog confirm(CustomMenu menu, int item, int button)
  {
    menu.findViewById(item).performClick();
    Dialog dialog = ShadowDialog.getLatestDialog();
    dialog.findViewById(button).performClick();
    return dialog;
  }

  @Test
  public void menuClearsHistoryAndMemoryOnlyAfterOk()
  {
    start();
    tap("AC 2 + 3 = MEM");
    // Stores 5 in slot 0, the first STO found.
    find(screen().menuPopup.getContentView(), "STO").performClick();
    CustomMenu menu = openMenu();
    Dialog dialog = confirm(menu, R.id.ll_clear_hist, R.id.bcancel);
    // Cancel closes the dialog and the menu but leaves the history in place.
    assertTrue(!dialog.isShowing() && menu.isFinishing());
    controller.pause().resume();
    assertEquals(Arrays.asList("2+3 = 5"), historyRows());
    confirm(openMenu(), R.id.ll_clear_hist, R.id.bok);
    assertEquals("History Deleted", ShadowToast.getTextOfLatestToast());
    controller.pause().resume();
    assertEquals(Collections.emptyList(), historyRows());
    confirm(openMenu(), R.id.ll_clear_mem, R.id.bok);
    tap("MEM");
    // Slot 0 is empty after memory is cleared and MEM is reopened.
    assertEquals("", screen().resultViews[0].getText().toString());
  }

  @Test
  public void settingsKeepTheScreenOnAndSetMaxDigits()
  {
    start();
    CustomMenu menu = openMenu();
    menu.findViewById(R.id.ll_settings).performClick();
    Intent intent = shadowOf(menu).getNextStartedActivity();
    assertEquals(UserSettingActivity.class.getName(), intent.getComponent().getClassName());
    // The preferences are written before the settings activity is built, so its setup already sees
    // them.
    PreferenceManager.getDefaultSharedPreferences(activity).edit().putBoolean("prefScreen", true).putString("max_digits", "7").commit();
    UserSettingActivity settings = Robolectric.buildActivity(UserSettingActivity.class, intent).setup().get();
    int flags = settings.getWindow().getAttributes().flags;
    assertTrue((flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
    assertTrue((flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
    controller.pause().resume();
    tap("AC 1 ÷ 3 =");
    // Seven max digits give seven decimals for 1/3.
    assertEquals("0.3333333", display());
  }

  @Test
  public void adIsLoadedOnceAndReloadedByItsListener()
  {
    start();
    // The load count is read before and after the listener call.
    assertEquals(1, activity.ad.getLoadCount());
    activity.ad.getAdListener().I();
    assertEquals(2, activity.ad.getLoadCount());
  }
}
