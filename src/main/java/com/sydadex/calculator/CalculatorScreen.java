/*
 * Receives every keypad click and turns it into a calculator call. Command keys map by view id,
 * trig keys add an opening parenthesis and take HYP into account, and any other key types its own
 * label. MODE, CONST and MEM open a popup through showMenuPopup, which replaces menuPopup each
 * time. The listeners of those popups read and write the screen's fields, such as the group
 * popups, the dialog and the back and cancel buttons. The context and memory preferences are
 * static, so they hold the values of the last screen constructed.
 */
package com.sydadex.calculator;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.Locale;

/**
 * Handles the keypad and owns the MODE, CONST and MEM popups with the windows opened from them.
 */
class CalculatorScreen implements View.OnClickListener, Calculator.ShiftStateListener
{
  static Context context;
  /** The memory slots, stored under the keys "0" to "2". */
  static SharedPreferences prefs;
  static SharedPreferences.Editor editor;
  final Calculator calculator;
  PopupWindow menuPopup;
  PopupWindow unitsPopup;
  PopupWindow electroPopup;
  PopupWindow atomicPopup;
  PopupWindow otherPopup;
  Dialog dialog;
  ImageButton cancelUnitsButton;
  ImageButton backUnitsButton;
  ImageButton cancelButton;
  ImageButton backButton;
  ImageButton cancelOtherButton;
  ImageButton backOtherButton;
  Button[] modeButtons;
  TextView[] resultViews;
  TextView[] expressionViews;
  int modeIndex;

  CalculatorScreen(Activity activity, Calculator calculator)
  {
    context = activity;
    prefs = activity.getSharedPreferences("memory", Context.MODE_PRIVATE);
    this.calculator = calculator;
    // Registers itself, so the calculator calls onShiftChanged.
    calculator.shiftListener = this;
  }

  /** FIX mode: id - 1 decimals. */
  static String formatFixed(double value, int id)
  {
    // Locale.UK keeps a point as the decimal separator. For example, id 3 makes the pattern %.2f
    // and turns 1/3 into 0.33.
    return String.format(Locale.UK, "%." + (id - 1) + "f", value);
  }

  /** SCI mode: a mantissa with id decimals and an exponent. */
  static String formatScientific(double value, int id)
  {
    // For example, id 3 makes %.3e and turns 1/3 into 3.333e-01.
    return String.format(Locale.UK, "%." + id + "e", value);
  }

  static void clearMemory()
  {
    // Removes every key in the memory file, so all three slots read empty afterwards.
    prefs.edit().clear().apply();
  }

  @Override
  public void onShiftChanged()
  {
    // Empties the SHIFT indicator in the activity's status row.
    ScientificActivity.shiftText.setText("");
  }

  @Override
  public void onClick(View view)
  {
    // Every view sent here must be a TextView, because its text becomes the typed label.
    String label = ((TextView) view).getText().toString();
    switch (view.getId())
    {
    case R.id.equal:
      calculator.evaluateCurrent();
      break;
    case R.id.del:
      calculator.backspace();
      break;
    case R.id.clear:
      calculator.clearAll();
      break;
    case R.id.up:
      calculator.recallPrevious();
      break;
    case R.id.down:
      calculator.recallNext();
      break;
    case R.id.shift:
      // Sets shift state 1 and shows the indicator; the calculator clears it again through
      // onShiftChanged.
      calculator.setShiftState(1);
      calculator.showShiftLabel();
      break;
    case R.id.hyp:
      calculator.enableHyp();
      calculator.showHypLabel();
      break;
    case R.id.angle:
      calculator.toggleAngleMode();
      break;
    case R.id.mode:
      showModePopup();
      break;
    case R.id.constants:
      showConstantsPopup();
      break;
    case R.id.memory:
      showMemoryPopup();
      break;
    case R.id.sin:
    case R.id.cos:
    case R.id.tan:
      // HYP turns the next trig key into its hyperbolic function once.
      if (calculator.hypFlag == 1)
      {
        label += "h";
        calculator.hypFlag = 0;
        ScientificActivity.hypText.setText("");
      }
      // A trig key always opens a parenthesis, so sin types sin( or, after HYP, sinh(.
      calculator.setInput(label + "(");
      break;
    default:
      calculator.setInput(label);
    }
    // Runs after every key, so the history list reflects any change made by the call above.
    calculator.historyAdapter.notifyDataSetChanged();
  }

  /** Shows a layout in menuPopup, the way the constant groups show theirs. */
  private View showMenuPopup(int layout)
  {
    View view = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(layout, null);
    // The popup is focusable, sized from the screen in ScientificActivity and shown 30 px below
    // the centre.
    menuPopup = new PopupWindow(view, ScientificActivity.popupWidth, ScientificActivity.popupHeight, true);
    // Setting a background drawable is what lets a touch outside close the window.
    menuPopup.setBackgroundDrawable(new BitmapDrawable());
    menuPopup.setOutsideTouchable(true);
    menuPopup.showAtLocation(view, Gravity.CENTER, 0, 30);
    // Every menu layout needs a btncancelmenu view.
    view.findViewById(R.id.btncancelmenu).setOnClickListener(new DismissPopupListener(this));
    return view;
  }

  private void showModePopup()
  {
    View view = showMenuPopup(R.layout.mode);
    // Index 0 is Float, 1 is FIX and 2 is SCI.
    modeButtons = new Button[] { (Button) view.findViewById(R.id.modeFloat), (Button) view.findViewById(R.id.modeFix), (Button) view.findViewById(R.id.modeSci) };
    for (int i = 0; i < modeButtons.length; i++) {
      modeButtons[i].setOnClickListener(new ConstantPickListener(this, i));
    }
    ViewGroup fixDigits = (ViewGroup) view.findViewById(R.id.fixDigits);
    ViewGroup sciDigits = (ViewGroup) view.findViewById(R.id.sciDigits);
    // Each digit row needs ten children. The FIX row passes d + 1, so its digit 2 gives id 3 and,
    // through formatFixed, two decimals. The SCI row passes d as the decimal count.
    for (int d = 0; d < 10; d++)
    {
      fixDigits.getChildAt(d).setOnClickListener(new FixPrecisionClick(this, d + 1));
      sciDigits.getChildAt(d).setOnClickListener(new SciPrecisionClick(this, d));
    }
  }

  private void showConstantsPopup()
  {
    View view = showMenuPopup(R.layout.constants);
    view.findViewById(R.id.btnuniversal).setOnClickListener(new UnitsPopupOpener(this));
    view.findViewById(R.id.btnelectro).setOnClickListener(new ElectroPopupListener(this));
    view.findViewById(R.id.btnatomic).setOnClickListener(new AtomicPopupListener(this));
    view.findViewById(R.id.btnphysico).setOnClickListener(new CalculatorViews(this));
    view.findViewById(R.id.btnother).setOnClickListener(new OtherConstantsOpener(this));
  }

  /** Three memory slots with their STO keys, and the three latest history expressions. */
  private void showMemoryPopup()
  {
    View view = showMenuPopup(R.layout.memory);
    ViewGroup slots = (ViewGroup) view.findViewById(R.id.memorySlots);
    ViewGroup recent = (ViewGroup) view.findViewById(R.id.recentExpressions);
    resultViews = new TextView[3];
    expressionViews = new TextView[3];
    int entries = calculator.historyAdapter.getCount();
    for (int i = 0; i < 3; i++)
    {
      ViewGroup slot = (ViewGroup) slots.getChildAt(i);
      resultViews[i] = (TextView) slot.getChildAt(0);
      // Slot i reads the preference key "0", "1" or "2"; an unset slot shows empty.
      resultViews[i].setText(prefs.getString("" + i, ""));
      resultViews[i].setOnClickListener(new CopyResultClick(this, i));
      // The STO key gets the display text as it was when MEM opened, not when STO is tapped.
      slot.getChildAt(1).setOnClickListener(new SaveLabelClick(this, i, calculator.getDisplayText()));
      expressionViews[i] = (TextView) recent.getChildAt(i);
      // Rows are newest first: with five entries, row 0 shows entry 4, row 1 entry 3 and row 2
      // entry 2. Rows past the entry count keep their layout text.
      if (i < entries) {
        expressionViews[i].setText(calculator.historyAdapter.getItem(entries - 1 - i).toString());
      }
      expressionViews[i].setOnClickListener(new RecallClick(this, i));
    }
  }
}
