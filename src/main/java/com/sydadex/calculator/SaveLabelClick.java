/*
 * Writes text into result view number index and saves it to shared preferences under a key formed
 * from index.
 */
package com.sydadex.calculator;

import android.view.View;

class SaveLabelClick implements View.OnClickListener {
    final CalculatorScreen owner;
    final int index;
    final String text;

    SaveLabelClick(CalculatorScreen owner, int index, String text) {
        this.owner = owner;
        this.index = index;
        this.text = text;
    }

    public void onClick(View v) {
        this.owner.resultViews[this.index].setText(this.text);
        // CalculatorScreen.prefs must already be set, and the static editor is replaced on each
        // click.
        CalculatorScreen.editor = CalculatorScreen.prefs.edit();
        String value = "";
        if (!this.owner.resultViews[this.index].getText().toString().equalsIgnoreCase("")) {
            value = this.owner.resultViews[this.index].getText().toString();
        }
        // The key is the index as a string, so index 2 is stored under "2"; apply writes
        // asynchronously.
        CalculatorScreen.editor.putString("" + this.index, value);
        CalculatorScreen.editor.apply();
        this.owner.menuPopup.dismiss();
    }
}
