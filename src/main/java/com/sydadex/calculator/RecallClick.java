/*
 * Puts the text of expression view number index back into the calculator input and closes the menu
 * popup.
 */
package com.sydadex.calculator;

import android.view.View;

class RecallClick implements View.OnClickListener {
    final CalculatorScreen owner;
    final int index;

    RecallClick(CalculatorScreen owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    public void onClick(View v) {
        this.owner.calculator.setInput(this.owner.expressionViews[this.index].getText().toString());
        this.owner.menuPopup.dismiss();
    }
}
