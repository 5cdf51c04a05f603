/*
 * Picks a fixed-decimal display mode by storing index as the mode id, updating the mode label and
 * closing the menu popup.
 */
package com.sydadex.calculator;

import android.view.View;

class FixPrecisionClick implements View.OnClickListener {
    final CalculatorScreen owner;
    final int index;

    FixPrecisionClick(CalculatorScreen owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    public void onClick(View v) {
        SettingsStore.setModeId(CalculatorScreen.context, this.index);
        // The label shows one less than index, so index 3 gives FIX:2.
        ScientificActivity.modeText.setText("FIX:" + (this.index - 1));
        this.owner.menuPopup.dismiss();
    }
}
