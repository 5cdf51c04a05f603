package com.sydadex.calculator;

import android.view.View;

class SpeedOfLightClick implements View.OnClickListener {
    final UnitsPopupOpener owner;

    SpeedOfLightClick(UnitsPopupOpener v1) {
        this.owner = v1;
    }

    /**
     * Reached through the units popup. Closes it and the menu, then sets the input.
     */
    public void onClick(View v) {
        this.owner.screen.unitsPopup.dismiss();
        this.owner.screen.menuPopup.dismiss();
        this.owner.screen.calculator.setInput("299792458");
    }
}
