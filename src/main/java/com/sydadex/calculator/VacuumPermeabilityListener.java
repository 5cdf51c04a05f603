/*
 * Closes the electro and menu popups, then passes the literal text "1.256637061e-6" to setInput on
 * the screen's calculator.
 */
package com.sydadex.calculator;

import android.view.View;

class VacuumPermeabilityListener implements View.OnClickListener
{

    final ElectroPopupListener owner;

    VacuumPermeabilityListener(ElectroPopupListener popupListener)
    {
        owner = popupListener;
    }

    @Override
    public void onClick(View view)
    {
        owner.calculator.electroPopup.dismiss();
        owner.calculator.menuPopup.dismiss();
        owner.calculator.calculator.setInput("1.256637061e-6");
    }
}
