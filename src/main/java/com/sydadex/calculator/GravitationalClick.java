/*
 * Click handler that closes the owner screen's dialog and menu popup, then sets the calculator
 * input to the literal 3.9903127176e-10.
 */
package com.sydadex.calculator;

import android.view.View;

class GravitationalClick implements View.OnClickListener {
    final CalculatorViews owner;

    GravitationalClick(CalculatorViews owner) {
        this.owner = owner;
    }

    public void onClick(View v) {
        this.owner.screen.dialog.dismiss();
        this.owner.screen.menuPopup.dismiss();
        this.owner.screen.calculator.setInput("3.9903127176e-10");
    }
}
