/*
 * Text field inside the calculator display whose long press opens a dialog listing CUT, COPY and
 * PASTE. copy and cut share copyRange, which puts the selection or all of the text on the
 * clipboard and reports the range; cut then deletes that range. paste hands the clipboard text to
 * the parent display, so it goes in at the cursor.
 */
package com.sydadex.calculator;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;

/**
 * The display's text field. A long press lists CUT, COPY and PASTE, which use the system clipboard.
 */
class CalculatorEditText extends EditText
{
  final ArrayAdapter<String> menuAdapter;

  public CalculatorEditText(Context context, AttributeSet attrs)
  {
    super(context, attrs);
    // The order gives the positions that the menu click handler receives: 0 cuts, 1 copies and 2
    // pastes, as the tests rely on.
    menuAdapter = new ArrayAdapter<String>(context, android.R.layout.simple_list_item_1, new String[] { "CUT", "COPY", "PASTE" });
  }

  /** Changes the input type but keeps the display's key listener, which the default replaces. */
  @Override
  public void setInputType(int type)
  {
    setRawInputType(type);
  }

  @Override
  public boolean performLongClick()
  {
    Dialog dialog = new Dialog(getContext());
    ListView list = new ListView(getContext());
    list.setAdapter(menuAdapter);
    list.setOnItemClickListener(new ContextMenuItemClick(this, dialog));
    dialog.setContentView(list);
    dialog.show();
    // A new dialog is built on each press, and returning true marks the long press as handled.
    return true;
  }

  private ClipboardManager clipboard()
  {
    return (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
  }

  /** The selection, or the whole text when nothing is selected, goes to the clipboard. */
  private int[] copyRange()
  {
    int start = getSelectionStart();
    int end = getSelectionEnd();
    if (start == end)
    {
      start = 0;
      // Example: with text 12 and no selection, the range 0 to 2 is copied and returned for cut.
      end = length();
    }
    clipboard().setPrimaryClip(ClipData.newPlainText(null, getText().subSequence(start, end)));
    return new int[] { start, end };
  }

  void copy()
  {
    copyRange();
  }

  void cut()
  {
    int[] range = copyRange();
    getText().delete(range[0], range[1]);
  }

  void paste()
  {
    ClipData clip = clipboard().getPrimaryClip();
    // Nothing happens on an empty clipboard. Otherwise the first item, as text, goes in through
    // the parent, which must be a CalculatorDisplay.
    if (clip != null) {
      ((CalculatorDisplay) getParent()).insert(clip.getItemAt(0).coerceToText(getContext()).toString());
    }
  }
}
