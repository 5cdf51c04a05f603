/*
 * Click handler that closes the owner screen's dialog and menu popup, then sets the calculator
 * input to the literal string 1.660538782e-27.
 */
package com.sydadex.calculator;

import android.view.View;

class AtomicMassUnitClick implements View.OnClickListener {
    final CalculatorViews owner;

    AtomicMassUnitClick(CalculatorViews owner) {
        this.owner = owner;
    }

    public void onClick(View v) {
        this.owner.screen.dialog.dismiss();
        this.owner.screen.menuPopup.dismiss();
        this.owner.screen.calculator.setInput("1.660538782e-27");
    }
}
