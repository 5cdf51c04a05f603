/*
 * Click handler that closes the owner screen's dialog and menu popup, then sets the calculator
 * input to the literal string 8.314472.
 */
package com.sydadex.calculator;

import android.view.View;

class ConstantEightClick implements View.OnClickListener {
    final CalculatorViews owner;

    ConstantEightClick(CalculatorViews owner) {
        this.owner = owner;
    }

    public void onClick(View v) {
        this.owner.screen.dialog.dismiss();
        this.owner.screen.menuPopup.dismiss();
        this.owner.screen.calculator.setInput("8.314472");
    }
}
