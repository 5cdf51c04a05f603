/*
 * Picks a scientific display mode by recording index on the screen and in SettingsStore, showing
 * it in the mode label and closing the menu.
 */
package com.sydadex.calculator;

import android.view.View;

class SciPrecisionClick implements View.OnClickListener {
    final CalculatorScreen owner;
    final int index;

    SciPrecisionClick(CalculatorScreen owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    public void onClick(View v) {
        this.owner.modeIndex = this.index;
        // No offset is applied here, so index 4 shows SCI:4.
        ScientificActivity.modeText.setText("SCI:" + this.index);
        SettingsStore.setModeId(CalculatorScreen.context, this.owner.modeIndex);
        this.owner.menuPopup.dismiss();
    }
}
