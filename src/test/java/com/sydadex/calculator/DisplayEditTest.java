/*
 * Robolectric tests of the display's long-press edit menu and of hardware keys. menu opens the
 * dialog and clicks a list position: 0 CUT, 1 COPY, 2 PASTE. key sends one key-down event to the
 * field and returns whether it was handled.
 */
package com.sydadex.calculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/**
 * The display's CUT / COPY / PASTE menu and hardware keys.
 */
public class DisplayEditTest extends KeypadTestCase
{
  private EditText editText()
  {
    return ((CalculatorDisplay) activity.findViewById(R.id.display)).getEditText();
  }

  private void menu(int item)
  {
    editText().performLongClick();
    Dialog dialog = ShadowDialog.getLatestDialog();
    // The list is the first child of the dialog's content frame.
    ListView list = (ListView) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
    list.performItemClick(null, item, item);
  }

  private boolean key(int keyCode)
  {
    return editText().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
  }

  @Test
  public void longPressCutsCopiesAndPastes()
  {
    start();
    // Trace: COPY with no selection takes all of 12, AC empties the display, and PASTE gives 12.
    // CUT with no selection takes everything again, leaving the display empty, and PASTE brings 12
    // back.
    tap("AC 1 2");
    menu(1);
    tap("AC");
    menu(2);
    assertEquals("12", display());
    menu(0);
    assertEquals("", display());
    menu(2);
    assertEquals("12", display());
  }

  @Test
  public void hardwareKeysTypeOnlyAcceptedCharacters()
  {
    start();
    tap("AC");
    key(KeyEvent.KEYCODE_7);
    key(KeyEvent.KEYCODE_A);
    key(KeyEvent.KEYCODE_2);
    assertEquals("72", display());
    // After typing, the cursor sits at the end, so right is swallowed. At position 0 left is
    // swallowed, and in the middle right moves the cursor.
    assertTrue(key(KeyEvent.KEYCODE_DPAD_RIGHT));
    editText().setSelection(0);
    assertTrue(key(KeyEvent.KEYCODE_DPAD_LEFT));
    editText().setSelection(1);
    key(KeyEvent.KEYCODE_DPAD_RIGHT);
    assertNotEquals(1, editText().getSelectionStart());
  }
}
