/*
 * Closes the units and menu popups, then passes the literal text "6.67428e-11" to setInput on the
 * screen's calculator.
 */
package com.sydadex.calculator;

import android.view.View;

class GravitationalConstantListener implements View.OnClickListener
{
    final UnitsPopupOpener owner;

    GravitationalConstantListener(UnitsPopupOpener opener)
    {
        owner = opener;
    }

    @Override
    public void onClick(View view)
    {
        owner.calculator.unitsPopup.dismiss();
        owner.calculator.menuPopup.dismiss();
        owner.calculator.calculator.setInput("6.67428e-11");
    }
}
