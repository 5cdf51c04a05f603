package com.sydadex.calculator;

import android.view.View;

class DismissBothClick implements View.OnClickListener {
    final CalculatorViews owner;

    DismissBothClick(CalculatorViews v1) {
        this.owner = v1;
    }

    /**
     * Closes both the menu popup and the dialog, and leaves the input unchanged.
     */
    public void onClick(View v) {
        this.owner.screen.menuPopup.dismiss();
        this.owner.screen.dialog.dismiss();
    }
}
