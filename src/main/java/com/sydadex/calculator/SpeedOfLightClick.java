/*
 * Closes the units popup and the menu popup, then sets the calculator input to 299792458, reaching
 * the screen through the units popup opener.
 */
package com.sydadex.calculator;

import android.view.View;

class SpeedOfLightClick implements View.OnClickListener {
    final UnitsPopupOpener owner;

    SpeedOfLightClick(UnitsPopupOpener owner) {
        this.owner = owner;
    }

    public void onClick(View v) {
        this.owner.calculator.unitsPopup.dismiss();
        this.owner.calculator.menuPopup.dismiss();
        this.owner.calculator.calculator.setInput("299792458");
    }
}
