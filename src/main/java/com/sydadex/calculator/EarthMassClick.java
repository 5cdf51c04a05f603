/*
 * From the second-level constants popup, closes that popup and the menu popup, then sets the
 * calculator input to 5.97219e24.
 */
package com.sydadex.calculator;

import android.view.View;

class EarthMassClick implements View.OnClickListener {
    final OtherConstantsOpener owner;

    EarthMassClick(OtherConstantsOpener owner) {
        this.owner = owner;
    }

    public void onClick(View v) {
        this.owner.owner.otherPopup.dismiss();
        this.owner.owner.menuPopup.dismiss();
        this.owner.owner.calculator.setInput("5.97219e24");
    }
}
