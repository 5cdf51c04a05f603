package com.sydadex.calculator;

import android.view.View;

class DismissOneClick implements View.OnClickListener {
    final CalculatorViews owner;

    DismissOneClick(CalculatorViews v1) {
        this.owner = v1;
    }

    /**
     * Closes only the dialog; any menu popup stays open.
     */
    public void onClick(View v) {
        this.owner.screen.dialog.dismiss();
    }
}
