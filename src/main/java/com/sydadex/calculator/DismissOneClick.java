/*
 * Click handler that closes only the owner screen's dialog and leaves its menu popup open.
 */
package com.sydadex.calculator;

import android.view.View;

class DismissOneClick implements View.OnClickListener {
    final CalculatorViews owner;

    DismissOneClick(CalculatorViews owner) {
        this.owner = owner;
    }

    public void onClick(View v) {
        this.owner.screen.dialog.dismiss();
    }
}
