/*
 * Sets up the app screen. It publishes the status labels, the input manager and the popup size in
 * static fields for the other classes. It creates the history store, the calculator and the keypad
 * handler, restores the stored state and loads the ad. onResume reapplies the max-digits
 * preference and refreshes the history list. onPause saves the display text and the history file,
 * so a restart brings both back.
 */
package com.sydadex.calculator;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.DisplayMetrics;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * The launcher: lays out the status row, the history list, the display and the keypad, restores the
 * stored mode, angle, max digits, expression and history, and stores them again on pause.
 */
public class ScientificActivity extends Activity
{
  static Context context;
  static TextView modeText;
  static TextView angleText;
  static TextView otherAngleText;
  static TextView hypText;
  static TextView shiftText;
  static InputMethodManager inputManager;
  static int popupWidth;
  static int popupHeight;
  private static Calculator calculator;
  private HistoryStore history;
  AdView ad;

  /**
   * Works only after onCreate has created the calculator.
   */
  static void setMaxDigits(int digits)
  {
    calculator.setPrecision(digits);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.main);
    context = this;
    modeText = (TextView) findViewById(R.id.modeText);
    angleText = (TextView) findViewById(R.id.angleText);
    otherAngleText = (TextView) findViewById(R.id.angle);
    hypText = (TextView) findViewById(R.id.hypText);
    shiftText = (TextView) findViewById(R.id.shiftText);
    inputManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
    DisplayMetrics metrics = getResources().getDisplayMetrics();
    // Example: a 1080 by 1920 screen gives popups of 972 by 1440 px.
    popupWidth = metrics.widthPixels * 9 / 10;
    popupHeight = metrics.heightPixels * 3 / 4;

    history = new HistoryStore(this);
    CalculatorDisplay display = (CalculatorDisplay) findViewById(R.id.display);
    calculator = new Calculator(this, history, display);
    CalculatorScreen screen = new CalculatorScreen(this, calculator);
    ViewGroup keypad = (ViewGroup) findViewById(R.id.keypad);
    // Only two levels are walked, rows and then their keys, and all keys share one
    // CalculatorScreen.
    for (int row = 0; row < keypad.getChildCount(); row++)
    {
      ViewGroup keys = (ViewGroup) keypad.getChildAt(row);
      for (int key = 0; key < keys.getChildCount(); key++) {
        keys.getChildAt(key).setOnClickListener(screen);
      }
    }
    ((ListView) findViewById(R.id.history)).setAdapter(calculator.historyAdapter);

    // FIX shows its decimals (mode id - 1) and SCI its mode id beside the stored mode name.
    String mode = SettingsStore.getMode(this);
    int modeId = SettingsStore.getModeId(this);
    // Example: FIX with mode id 3 shows FIX:2, SCI with id 3 shows SCI:3, and any other mode shows
    // its name.
    modeText.setText(mode.equals("FIX") ? "FIX:" + (modeId - 1) : mode.equals("SCI") ? "SCI:" + modeId : mode);
    String angle = SettingsStore.getAngle(this);
    angleText.setText(angle);
    // The angle key shows the unit it switches to, so a stored DEG gives a RAD key.
    otherAngleText.setText(angle.equals("DEG") ? "RAD" : "DEG");
    // 1 means degrees and 0 means radians.
    Calculator.degreeMode = angle.equals("DEG") ? 1 : 0;
    // Restores the last display text without a slide.
    display.showText(SettingsStore.getExpression(this), CalculatorDisplay.Scroll.NONE);

    findViewById(R.id.statusRow).setOnLongClickListener(new LongClickMenuListener(this));
    ad = (AdView) findViewById(R.id.ad);
    ad.setAdListener(new AdsLoadListener(this));
    ad.loadAd(new AdRequest.Builder().build());
  }

  /**
   * Max digits and the history may have been changed by the settings or the menu meanwhile.
   */
  @Override
  protected void onResume()
  {
    super.onResume();
    // The preference is stored as a string with a default of 13. It must parse as an int, or
    // parseInt throws NumberFormatException.
    setMaxDigits(Integer.parseInt(PreferenceManager.getDefaultSharedPreferences(this).getString("max_digits", "13")));
    calculator.historyAdapter.notifyDataSetChanged();
  }

  @Override
  protected void onPause()
  {
    // Saving on every pause keeps the history and the display across a restart; the tests' restart
    // goes through here.
    super.onPause();
    SettingsStore.setExpression(this, calculator.getDisplayText());
    history.save();
  }
}
