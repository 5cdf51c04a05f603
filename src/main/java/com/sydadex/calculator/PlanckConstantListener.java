/*
 * Closes the units and menu popups, then passes the literal text "6.62606896e-34" to setInput on
 * the screen's calculator.
 */
package com.sydadex.calculator;

import android.view.View;

class PlanckConstantListener implements View.OnClickListener
{

    final UnitsPopupOpener owner;

    PlanckConstantListener(UnitsPopupOpener opener)
    {
        owner = opener;
    }

    @Override
    public void onClick(View view)
    {
        owner.calculator.unitsPopup.dismiss();
        owner.calculator.menuPopup.dismiss();
        owner.calculator.calculator.setInput("6.62606896e-34");
    }
}
