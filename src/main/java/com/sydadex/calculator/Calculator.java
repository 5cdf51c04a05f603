/*
 * Connects the calculator display, the history store and the expression evaluator. Typed text goes
 * from the display through formatResult, which evaluates it and formats it according to the mode
 * label shown on screen. The result is shown and the expression is entered into history. A result
 * left on screen is stored in history as "?", so recalling it evaluates the following entry again
 * instead of showing stale text. The fields hasError and lastResult are shared state that decide
 * how backspace, appending and recall behave. The static degreeMode, switched by toggleAngleMode,
 * makes replaceTrig rewrite trig calls before evaluation.
 */
package com.sydadex.calculator;

import android.content.Context;
import android.text.InputType;
import android.text.TextUtils;
import android.util.Log;
import android.widget.EditText;

import java.util.Locale;

import math.expr.eval.EvaluationException;
import math.expr.eval.ExpressionEvaluator;

class Calculator
{
  /**
   * Localized error text; it is shown on failure and checked in pushInput so that an error message
   * is never stored as "?".
   */
  private final String errorText;
  private HistoryStore model;
  private CalculatorDisplay display;
  /**
   * Serves as the %g width in formatNumber and as the maximum result length in Float mode; it is 0
   * until setPrecision is called.
   */
  private int precision = 0;
  int hypFlag = 0;
  /**
   * Set when a result is NaN, an expression is unbalanced or evaluation fails; while it is true,
   * canAppend refuses input and backspace clears everything.
   */
  boolean hasError = false;
  /**
   * Only 1 has special meaning here: evaluateCurrent then shows the stored value, and clearAll
   * scrolls up.
   */
  private int shiftState = 0;
  private ExpressionEvaluator evaluator = new ExpressionEvaluator();
  Calculator.ShiftStateListener shiftListener;
  String angleUnit = "DEG";
  /**
   * Text of the result currently shown; it is emptied by edits and resets, so equality with the
   * input tells a fresh result from typed text.
   */
  String lastResult = "";
  /**
   * Static, so every Calculator shares it; 1 makes replaceTrig use degree functions.
   */
  static int degreeMode = 1;
  HistoryAdapter historyAdapter;
  
  /**
   * Links the display back to this calculator and builds the history adapter over the same store,
   * so both see one entry list.
   */
  Calculator(Context context, HistoryStore historyStore, CalculatorDisplay calculatorDisplay)
  {
    this.errorText = context.getResources().getString(R.string.error);
    this.model = historyStore;
    this.display = calculatorDisplay;
    this.display.setCalculator(this);
    this.historyAdapter = new HistoryAdapter(this.model, this);
    this.display.getEditText().setInputType(InputType.TYPE_TEXT_FLAG_AUTO_CORRECT);
  }
  
  // Formats with %g, then drops trailing zeros of the mantissa and the '+' of the exponent
  private String formatNumber(double value, int digits)
  {
    String text = String.format(Locale.UK, "%" + this.precision + "." + digits + "g", value).trim();
    if (text.equals("NaN"))
    {
      this.hasError = true;
      return this.errorText;
    }
    int i = text.indexOf('e');
    String exponent;
    if (i != -1)
    {
      String mantissa = text.substring(0, i);
      String exponentText = text.substring(i + 1);
      if (exponentText.startsWith("+")) {
        exponentText = exponentText.substring(1);
      }
      // parseInt drops leading zeros and the sign of a positive exponent, so "-05" becomes "-5".
      exponent = String.valueOf(Integer.parseInt(exponentText));
      text = mantissa;
    }
    else
    {
      exponent = null;
    }
    // Comma is checked too in case the formatted text uses it as the decimal mark; zeros are
    // stripped only when there is a decimal mark, so "100" keeps its zeros.
    int j = text.indexOf('.');
    if (j == -1) {
      j = text.indexOf(',');
    }
    if (j != -1)
    {
      while ((text.length() > 0) && (text.endsWith("0"))) {
        text = text.substring(0, text.length() - 1);
      }
      // For example, for 1e20 the mantissa "1.000000000" becomes "1." and then "1", giving "1e20".
      if (text.length() == j + 1) {
        text = text.substring(0, text.length() - 1);
      }
    }
    if (exponent != null) {
      text = text + "e" + exponent;
    }
    return text;
  }
  
  /**
   * True when c occurs anywhere in the fixed operator string; only single characters are tested.
   */
  static boolean isOperator(char c)
  {
    return "+\u2212\u00e2\u02c6\u2019\u00c3\u2014-\u00c3\u00b7/*\u00d7\u00f7".indexOf(c) != -1;
  }
  
  /**
   * Shows the current history text. A "?" entry stands for a result, so the store moves to the
   * next entry and evaluates that entry again instead.
   */
  private void showModelValue(boolean scrollUp)
  {
    String text = this.model.getText();
    if ("?".equals(text))
    {
      this.model.moveToNext();
      evaluateAndShow(this.model.getText(), CalculatorDisplay.Scroll.NONE);
      return;
    }
    this.lastResult = "";
    this.display.showText(text, scrollUp ? CalculatorDisplay.Scroll.UP : CalculatorDisplay.Scroll.NONE);
    this.hasError = false;
  }
  
  private void clearDisplay(boolean scrollUp)
  {
    this.model.enter("");
    this.display.showText("", scrollUp ? CalculatorDisplay.Scroll.UP : CalculatorDisplay.Scroll.NONE);
    reset();
  }
  
  /**
   * Compares only the counts of '(' and ')', not their order, so ")(" counts as balanced; text
   * without '(' always passes, even if it contains ')'.
   */
  public static Boolean isBalanced(String expression)
  {
    if (expression.contains("("))
    {
      int open = 0;
      int close = 0;
      for (char c : expression.toCharArray())
      {
        if (c == '(') {
          open++;
        } else if (c == ')') {
          close++;
        }
      }
      if (open != close) {
        return false;
      }
    }
    return true;
  }
  
  static boolean isSingleOperator(String text)
  {
    return (text.length() == 1) && (isOperator(text.charAt(0)));
  }
  
  private String currentInput()
  {
    return this.display.getInputText().toString();
  }
  
  // An unchanged result on screen is stored as "?" so it gets re-evaluated when recalled
  private void pushInput()
  {
    String input = currentInput();
    if ((!TextUtils.isEmpty(input)) && (!TextUtils.equals(input, this.errorText)) && (input.equals(this.lastResult)))
    {
      input = "?";
    }
    this.model.update(input);
  }
  
  /**
   * While the input is typed text and no error is shown, removes the last character and marks the
   * input as no longer a result; a shown result or error is cleared entirely.
   */
  void backspace()
  {
    String input = currentInput();
    if ((!input.equals(this.lastResult)) && (!this.hasError))
    {
      Log.e("aaa", "aaa");
      EditText editText = this.display.getEditText();
      String text = editText.getText().toString();
      editText.setText(text.substring(0, text.length() - 1));
      editText.setSelection(editText.length());
      this.lastResult = "";
      return;
    }
    Log.e("bbb", "bbb");
    clearDisplay(false);
  }
  
  /**
   * Inserts at the display cursor through display.insert and then drops any shift state.
   */
  void setInput(String text)
  {
    this.display.getEditText().setInputType(InputType.TYPE_TEXT_FLAG_AUTO_CORRECT);
    this.display.insert(text);
    setShiftState(0);
  }
  
  /**
   * Saves the current edit into the store, unless it is the shown result, before stepping back, so
   * the edit is not lost when the user returns to it.
   */
  void recallPrevious()
  {
    String input = currentInput();
    if (!input.equals(this.lastResult)) {
      this.model.update(input);
    }
    if (this.model.moveToPrevious()) {
      this.display.showText(this.model.getText(), CalculatorDisplay.Scroll.UP);
    }
  }
  
  /**
   * In shift state 1, shows the stored value instead of evaluating the typed input.
   */
  void evaluateCurrent()
  {
    if (this.shiftState == 1)
    {
      showModelValue(false);
      return;
    }
    evaluateAndShow(currentInput(), CalculatorDisplay.Scroll.UP);
  }
  
  /**
   * Must clear lastResult before pushInput; otherwise a result on screen would be stored as "?".
   */
  void reset()
  {
    this.lastResult = "";
    this.hasError = false;
    pushInput();
    setShiftState(0);
  }
  
  /**
   * Notifies only on a real change; shiftListener must be assigned before any call that changes
   * the state.
   */
  public void setShiftState(int state)
  {
    if (this.shiftState != state)
    {
      this.shiftState = state;
      this.shiftListener.onShiftChanged();
    }
  }
  
  public void enableHyp()
  {
    this.hypFlag = 1;
  }
  
  public void showHypLabel()
  {
    ScientificActivity.hypText.setText("HYP");
  }
  
  public void showShiftLabel()
  {
    ScientificActivity.shiftText.setText("SHIFT");
  }
  
  // In degree mode the trig functions are replaced by their degree variants
  public String replaceTrig(String expression)
  {
    if (degreeMode == 1)
    {
      // Plain substring replacement, so "asin(" also becomes "asind(", while "sinh(" is left
      // alone.
      if (expression.contains("sin(")) {
        expression = expression.replace("sin(", "sind(");
      }
      if (expression.contains("cos(")) {
        expression = expression.replace("cos(", "cosd(");
      }
      if (expression.contains("tan(")) {
        expression = expression.replace("tan(", "tand(");
      }
      return expression;
    }
    return expression;
  }
  
  /**
   * Unbalanced text or an EvaluationException shows the error text and sets hasError.
   */
  public void evaluateAndShow(String expression, CalculatorDisplay.Scroll scroll)
  {
      if (isBalanced(expression))
          try
          {
              String result = this.formatResult(replaceTrig(expression));
              // An empty expression, or one whose formatted result is identical to it, such as
              // "5", is not added to history and leaves the display as it is.
              if ((!expression.equals(result)) && (!expression.equalsIgnoreCase("")))
              {
                  this.model.enter(expression);
                  this.lastResult = result;
                  this.display.showText(this.lastResult, scroll);
              }
              return;
          }
          catch (EvaluationException e)
          {
          }
      this.hasError = true;
      this.lastResult = this.errorText;
      this.display.showText(this.lastResult, scroll);
  }

  /**
   * Hides the soft keyboard as a side effect before reading the cursor position.
   */
  boolean isCursorAtEdge(boolean atStart)
  {
    EditText editText = this.display.getEditText();
    ScientificActivity.inputManager.hideSoftInputFromWindow(editText.getWindowToken(), 0);
    int selectionStart = editText.getSelectionStart();
    if (atStart) {
      return selectionStart == 0;
    }
    return selectionStart >= editText.length();
  }
  
  public String getDisplayText()
  {
    return this.display.getInputText().toString();
  }
  
  void recallNext()
  {
    String input = currentInput();
    if (!input.equals(this.lastResult)) {
      this.model.update(input);
    }
    if (this.model.moveToNext()) {
      this.display.showText(this.model.getText(), CalculatorDisplay.Scroll.DOWN);
    }
  }
  
  void restoreInput()
  {
    setInput(this.model.getBase());
  }
  
  void setPrecision(int digits)
  {
    this.precision = digits;
  }
  
  /**
   * False while an error is shown. After a result, only operators may be added at the end of the
   * input, but any text may be inserted elsewhere.
   */
  boolean canAppend(String text)
  {
    String input = currentInput();
    return (!this.hasError) && ((!this.lastResult.equals(input)) || (isSingleOperator(text)) || (this.display.getCursorPosition() != input.length()));
  }
  
  /**
   * Empty or whitespace-only text returns "" without calling the evaluator.
   */
  String formatResult(String expression) throws EvaluationException
  {
      if (expression.trim().equals(""))
          return "";
      double value = this.evaluator.evaluate(expression);
      // If no mode label matches, or if precision is 6 or less in Float mode, the result stays
      // empty.
      String result = "";
      if (ScientificActivity.modeText.getText().toString().equalsIgnoreCase("Float"))
      {
          // Lower the number of digits until the text fits the precision
          for (int i = this.precision; i > 6; i--)
          {
              // For example, with precision 12, digits go 12, 11, and so on down to 7, and the
              // first text of at most 12 characters is kept.
              result = this.formatNumber(value, i);
              if (result.length() <= this.precision)
                  break;
          }
      }
      else if (ScientificActivity.modeText.getText().toString().contains("FIX"))
      {
      result = CalculatorScreen.formatFixed(value, SettingsStore.getModeId(CalculatorScreen.context));
      }
      else if (ScientificActivity.modeText.getText().toString().contains("SCI"))
      {
      result = CalculatorScreen.formatScientific(value, SettingsStore.getModeId(CalculatorScreen.context));
      }
      // Uses a minus sign in place of the hyphen and ∞ in place of "Infinity" for display.
      return result.replace('-', '−').replace("Infinity", "∞");
  }
  
  /**
   * angleUnit is "DEG", so a label showing DEG switches everything to RAD, and any other label
   * switches back to DEG; the choice is saved in settings.
   */
  public void toggleAngleMode()
  {
    if (this.angleUnit.equalsIgnoreCase(ScientificActivity.angleText.getText().toString()))
    {
      ScientificActivity.angleText.setText("RAD");
      ScientificActivity.otherAngleText.setText("DEG");
      SettingsStore.setAngle(ScientificActivity.context, "RAD");
      degreeMode = 0;
      return;
    }
    ScientificActivity.angleText.setText("DEG");
    ScientificActivity.otherAngleText.setText("RAD");
    SettingsStore.setAngle(ScientificActivity.context, "DEG");
    degreeMode = 1;
  }
  
  /**
   * Clears the input and history line; it scrolls up only in shift state 1.
   */
  void clearAll()
  {
    boolean scrollUp = this.shiftState == 1;
    this.clearDisplay(scrollUp);
  }
  
  /**
   * Called by setShiftState each time the shift state changes.
   */
  public static interface ShiftStateListener
  {
    void onShiftChanged();
  }
}
