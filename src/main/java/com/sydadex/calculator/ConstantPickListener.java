/*
 * Applies a mode choice: the label of the mode button at the given index becomes the on-screen
 * mode text, is saved as the mode setting, and the menu popup closes.
 */
package com.sydadex.calculator;

import android.view.View;

class ConstantPickListener
    implements android.view.View.OnClickListener
{

    final int index;
    final CalculatorScreen owner;

    ConstantPickListener(CalculatorScreen screen, int i)
    {
        owner = screen;
        index = i;
    }

    @Override
    public void onClick(View view)
    {
        // formatResult reads this label, so the change takes effect at the next evaluation.
        ScientificActivity.modeText.setText(owner.modeButtons[index].getText().toString());
        SettingsStore.setMode(ScientificActivity.context, owner.modeButtons[index].getText().toString());
        owner.menuPopup.dismiss();
    }
}
