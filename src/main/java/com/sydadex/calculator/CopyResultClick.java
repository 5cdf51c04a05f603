package com.sydadex.calculator;

import android.view.View;

class CopyResultClick implements View.OnClickListener {
    final CalculatorScreen owner;
    final int index;

    CopyResultClick(CalculatorScreen v1, int i) {
        this.owner = v1;
        this.index = i;
    }

    /**
     * The index must be within resultViews. That result text becomes the input.
     */
    public void onClick(View v) {
        this.owner.calculator.setInput(this.owner.resultViews[this.index].getText().toString());
        this.owner.menuPopup.dismiss();
    }
}
