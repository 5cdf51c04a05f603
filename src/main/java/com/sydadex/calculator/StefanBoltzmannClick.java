/*
 * Click handler that closes the owner screen's dialog and menu popup, then sets the calculator
 * input to the literal 5.6704e-8.
 */
package com.sydadex.calculator;

import android.view.View;

class StefanBoltzmannClick implements View.OnClickListener {
    final CalculatorViews owner;

    StefanBoltzmannClick(CalculatorViews owner) {
        this.owner = owner;
    }

    public void onClick(View v) {
        this.owner.screen.dialog.dismiss();
        this.owner.screen.menuPopup.dismiss();
        this.owner.screen.calculator.setInput("5.6704e-8");
    }
}
