/*
 * Closes the units and menu popups, then passes the literal text "4.135667516e-15" to setInput on
 * the screen's calculator.
 */
package com.sydadex.calculator;

import android.view.View;

class PlanckEnergyListener implements View.OnClickListener
{

    final UnitsPopupOpener owner;

    PlanckEnergyListener(UnitsPopupOpener opener)
    {
        owner = opener;
    }

    @Override
    public void onClick(View view)
    {
        owner.calculator.unitsPopup.dismiss();
        owner.calculator.menuPopup.dismiss();
        owner.calculator.calculator.setInput("4.135667516e-15");
    }
}
