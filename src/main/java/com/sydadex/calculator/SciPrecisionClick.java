package com.sydadex.calculator;

import android.view.View;

class SciPrecisionClick implements View.OnClickListener {
    final CalculatorScreen owner;
    final int index;

    SciPrecisionClick(CalculatorScreen v1, int i) {
        this.owner = v1;
        this.index = i;
    }

    /**
     * Unlike FIX, the label shows the index itself (index 4 → "SCI:4"), and it is kept on the
     * screen and stored.
     */
    public void onClick(View v) {
        this.owner.modeIndex = this.index;
        ScientificActivity.modeText.setText("SCI:" + this.index);
        SettingsStore.setModeId(CalculatorScreen.context, this.owner.modeIndex);
        this.owner.menuPopup.dismiss();
    }
}
