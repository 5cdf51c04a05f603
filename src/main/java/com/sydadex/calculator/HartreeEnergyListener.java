/*
 * Closes the electro and menu popups, then passes the literal text "2.067833667e-15" to setInput
 * on the screen's calculator.
 */
package com.sydadex.calculator;

import android.view.View;

class HartreeEnergyListener implements View.OnClickListener
{

    final ElectroPopupListener owner;

    HartreeEnergyListener(ElectroPopupListener popupListener)
    {
        owner = popupListener;
    }

    @Override
    public void onClick(View view)
    {
        owner.calculator.electroPopup.dismiss();
        owner.calculator.menuPopup.dismiss();
        owner.calculator.calculator.setInput("2.067833667e-15");
    }
}
