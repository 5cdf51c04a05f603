/*
 * Closes the menu popup first and then the owner screen's dialog, leaving neither window on
 * screen.
 */
package com.sydadex.calculator;

import android.view.View;

class DismissBothClick implements View.OnClickListener {
    final CalculatorViews owner;

    DismissBothClick(CalculatorViews owner) {
        this.owner = owner;
    }

    public void onClick(View v) {
        this.owner.screen.menuPopup.dismiss();
        this.owner.screen.dialog.dismiss();
    }
}
