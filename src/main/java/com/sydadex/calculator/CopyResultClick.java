/*
 * Copies the text of result view number index into the calculator input and closes the menu popup.
 */
package com.sydadex.calculator;

import android.view.View;

class CopyResultClick implements View.OnClickListener {
    final CalculatorScreen owner;
    final int index;

    CopyResultClick(CalculatorScreen owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    public void onClick(View v) {
        // index must lie within resultViews, or this access throws before the popup closes.
        this.owner.calculator.setInput(this.owner.resultViews[this.index].getText().toString());
        this.owner.menuPopup.dismiss();
    }
}
