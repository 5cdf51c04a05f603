/*
 * Click handler that closes the owner screen's dialog and menu popup, then sets the calculator
 * input to the literal 6.02214179e23.
 */
package com.sydadex.calculator;

import android.view.View;

class AvogadroClick implements View.OnClickListener {
    final CalculatorViews owner;

    AvogadroClick(CalculatorViews owner) {
        this.owner = owner;
    }

    public void onClick(View v) {
        this.owner.screen.dialog.dismiss();
        this.owner.screen.menuPopup.dismiss();
        this.owner.screen.calculator.setInput("6.02214179e23");
    }
}
