/*
 * Click handler that closes the owner screen's dialog and menu popup, then sets the calculator
 * input to the literal 1.3806504e-23.
 */
package com.sydadex.calculator;

import android.view.View;

class BoltzmannClick implements View.OnClickListener {
    final CalculatorViews owner;

    BoltzmannClick(CalculatorViews owner) {
        this.owner = owner;
    }

    public void onClick(View v) {
        this.owner.screen.dialog.dismiss();
        this.owner.screen.menuPopup.dismiss();
        this.owner.screen.calculator.setInput("1.3806504e-23");
    }
}
