/*
 * Click handler that closes the owner screen's dialog and menu popup, then sets the calculator
 * input to the literal string 96485.3399.
 */
package com.sydadex.calculator;

import android.view.View;

class ConstantNineSixClick implements View.OnClickListener {
    final CalculatorViews owner;

    ConstantNineSixClick(CalculatorViews owner) {
        this.owner = owner;
    }

    public void onClick(View v) {
        this.owner.screen.dialog.dismiss();
        this.owner.screen.menuPopup.dismiss();
        this.owner.screen.calculator.setInput("96485.3399");
    }
}
