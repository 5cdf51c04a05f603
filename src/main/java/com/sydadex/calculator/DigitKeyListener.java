/*
 * Key listener for the calculator display that reports a text input type and lets every edit
 * through without filtering.
 */
package com.sydadex.calculator;

import android.text.InputType;
import android.text.Spanned;
import android.text.method.NumberKeyListener;

class DigitKeyListener extends NumberKeyListener {
    final CalculatorDisplay display;

    DigitKeyListener(CalculatorDisplay calculatorDisplay) {
        this.display = calculatorDisplay;
    }

    protected char[] getAcceptedChars() {
        // Returns CalculatorDisplay's static array itself, so any change to that array is seen by
        // every listener.
        return CalculatorDisplay.acceptedChars;
    }

    // Accepts every change unmodified.
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        return null;
    }

    /**
     * A text keyboard is requested.
     */
    public int getInputType() {
        return InputType.TYPE_CLASS_TEXT;
    }
}
