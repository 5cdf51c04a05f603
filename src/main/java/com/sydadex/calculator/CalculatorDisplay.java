/*
 * Frames the calculator's text field. setCalculator fits it with the validating editable factory,
 * the digit key listener and this key handler. showText replaces its content, with an optional
 * slide, and insert and getCursorPosition edit at the cursor. Left and right arrow keys go to the
 * calculator, which decides whether the key is swallowed at an edge of the text.
 */
package com.sydadex.calculator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.TranslateAnimation;
import android.widget.EditText;
import android.widget.FrameLayout;

/**
 * Holds the CalculatorEditText: shows results, inserts keys at the cursor and eats ← and → at the
 * edges of the text.
 */
class CalculatorDisplay extends FrameLayout implements View.OnKeyListener
{
  /** What a hardware keyboard may type. */
  static char[] acceptedChars = "0123456789.+-*/\u2212\u00d7\u00f7()".toCharArray();
  private Calculator calculator;

  enum Scroll
  {
    NONE, UP, DOWN
  }

  public CalculatorDisplay(Context context, AttributeSet attrs)
  {
    super(context, attrs);
  }

  /**
   * Must run before any arrow key arrives, since onKey calls the calculator. The editable factory
   * only wraps text that is set afterwards.
   */
  void setCalculator(Calculator calculator)
  {
    this.calculator = calculator;
    EditText editText = getEditText();
    editText.setEditableFactory(new ValidatingEditable.ValidatingEditableFactory(calculator));
    editText.setKeyListener(new DigitKeyListener(this));
    editText.setOnKeyListener(this);
  }

  EditText getEditText()
  {
    // The layout must place the EditText as the first child.
    return (EditText) getChildAt(0);
  }

  /** UP slides the text in from below, DOWN from above. */
  void showText(String text, Scroll scroll)
  {
    EditText editText = getEditText();
    editText.setText(text);
    // Puts the cursor after the new text, so the next key appends.
    editText.setSelection(text.length());
    if (scroll != Scroll.NONE)
    {
      // Example: with a height of 120 px, UP starts the text 120 px lower and brings it to rest in
      // 200 ms.
      TranslateAnimation slide = new TranslateAnimation(0, 0, scroll == Scroll.UP ? getHeight() : -getHeight(), 0);
      slide.setDuration(200);
      editText.startAnimation(slide);
    }
  }

  CharSequence getInputText()
  {
    return getEditText().getText();
  }

  void insert(String text)
  {
    // Inserts at the selection start and leaves any selected text in place.
    getEditText().getText().insert(getCursorPosition(), text);
  }

  int getCursorPosition()
  {
    return getEditText().getSelectionStart();
  }

  @Override
  public boolean onKey(View view, int keyCode, KeyEvent event)
  {
    // Returning true consumes the arrow. Any other key returns false, so the field handles it.
    if (keyCode == KeyEvent.KEYCODE_DPAD_LEFT || keyCode == KeyEvent.KEYCODE_DPAD_RIGHT) {
      return calculator.isCursorAtEdge(keyCode == KeyEvent.KEYCODE_DPAD_LEFT);
    }
    return false;
  }
}
