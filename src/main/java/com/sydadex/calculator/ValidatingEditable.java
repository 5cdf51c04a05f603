/*
 * An Editable that sends every replace through replaceValidated. That method asks the Calculator
 * whether the text may be appended, resetting it and replacing the whole buffer when not. It then
 * converts ASCII minus, times and divide to their Unicode signs and applies rules for single
 * characters: no second decimal point in a number, no double minus, new operators replacing
 * earlier ones, and no leading operator except minus. The factory lets an EditText create
 * instances bound to one Calculator.
 */
package com.sydadex.calculator;

import android.text.Editable;
import android.text.SpannableStringBuilder;

class ValidatingEditable extends SpannableStringBuilder {
    private static final char[] OPERATORS = new char[]{'-', '*', '/'};
    private static final char[] UNICODE_OPERATORS = new char[]{'\u2212', '\u00d7', '\u00f7'};
    /**
     * True while a validated replace is running; super.replace(int,int,CharSequence) calls back
     * into the five-argument override, and this flag sends that inner call straight to the
     * superclass instead of recursing.
     */
    private boolean replacing = false;
    private Calculator validator;

    /**
     * Every Editable made by one factory shares the same Calculator instance.
     */
    public static class ValidatingEditableFactory extends Editable.Factory {
        private Calculator validator;

        public ValidatingEditableFactory(Calculator validator) {
            this.validator = validator;
        }

        public Editable newEditable(CharSequence source) {
            return new ValidatingEditable(source, this.validator);
        }
    }

    /**
     * Private, so instances come only from the factory.
     */
    private ValidatingEditable(CharSequence source, Calculator validator) {
        super(source);
        this.validator = validator;
    }

    private SpannableStringBuilder replaceValidated(int start, int end, String newText) {
        // When the text may not be appended, the range widens to the whole buffer: "12" with start
        // = end = 2 becomes start 0, end 2, so only newText remains.
        if (!this.validator.canAppend(newText)) {
            this.validator.reset();
            end = length();
            start = 0;
        }
        // Pairs by index: '-' maps to U+2212, '*' to U+00D7 and '/' to U+00F7, while '+' stays
        // ASCII; the checks below compare against the converted characters.
        for (int i = OPERATORS.length - 1; i >= 0; i--) {
            newText = newText.replace(OPERATORS[i], UNICODE_OPERATORS[i]);
        }
        // The rules below apply only to single-character input, so multi-character text gets just
        // the conversion.
        if (newText.length() == 1) {
            char newChar = newText.charAt(0);
            // Reject a second decimal point in the same number.
            if (newChar == '.') {
                // Walks back over digits to the first non-digit. For "3.14" with the cursor at 4,
                // it passes '4' and '1', finds '.', and the point is rejected; for "3+14" it stops
                // at '+' and the point is accepted.
                int previousCharLoc = start - 1;
                while (previousCharLoc >= 0 && Character.isDigit(charAt(previousCharLoc))) {
                    previousCharLoc--;
                }
                if (previousCharLoc >= 0 && charAt(previousCharLoc) == '.') {
                    // Replacing with "" still deletes any selected text between start and end.
                    return super.replace(start, end, "");
                }
            }
            char previousChar;
            if (start > 0) {
                previousChar = charAt(start - 1);
            } else {
                previousChar = '\0';
            }
            if (newChar == '\u2212' && previousChar == '\u2212') {
                return super.replace(start, end, "");
            }
            // A new operator replaces the operators before it, except a minus after a non-plus operator.
            if (Calculator.isOperator(newChar)) {
                // Each operator consumed moves start back while end stays put, so the range covers
                // it. With an operator set holding + and ×, "5+" then × gives "5×", "5+" then
                // minus gives "5−", and "5×" then minus gives "5×−".
                while (Calculator.isOperator(previousChar) && (newChar != '\u2212' || previousChar == '+')) {
                    start--;
                    previousChar = start > 0 ? charAt(start - 1) : '\0';
                }
            }
            // Only a minus may start the expression.
            if (start == 0 && Calculator.isOperator(newChar) && newChar != '\u2212') {
                return super.replace(start, end, "");
            }
        }
        return super.replace(start, end, newText);
    }

    public SpannableStringBuilder replace(int start, int end, CharSequence tb, int tbstart, int tbend) {
        if (this.replacing) {
            return super.replace(start, end, tb, tbstart, tbend);
        }
        this.replacing = true;
        try {
            // Only the plain characters of the inserted range are passed on, so any spans in the
            // source text are dropped.
            return replaceValidated(start, end, tb.subSequence(tbstart, tbend).toString());
        } finally {
            this.replacing = false;
        }
    }
}
