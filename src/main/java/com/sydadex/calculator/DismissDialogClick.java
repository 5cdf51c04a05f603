/*
 * Click handler that closes only the owner screen's menu popup and changes nothing else.
 */
package com.sydadex.calculator;

import android.view.View;

class DismissDialogClick implements View.OnClickListener {
    final CalculatorScreen owner;

    DismissDialogClick(CalculatorScreen owner) {
        this.owner = owner;
    }

    public void onClick(View v) {
        this.owner.menuPopup.dismiss();
    }
}
