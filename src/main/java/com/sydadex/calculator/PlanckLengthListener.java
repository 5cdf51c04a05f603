/*
 * Closes the units and menu popups, then passes the literal text "1.616199e-35" to setInput on the
 * screen's calculator.
 */
package com.sydadex.calculator;

import android.view.View;

class PlanckLengthListener implements View.OnClickListener
{

    final UnitsPopupOpener owner;

    PlanckLengthListener(UnitsPopupOpener opener)
    {
        owner = opener;
    }

    @Override
    public void onClick(View view)
    {
        owner.calculator.unitsPopup.dismiss();
        owner.calculator.menuPopup.dismiss();
        owner.calculator.calculator.setInput("1.616199e-35");
    }
}
