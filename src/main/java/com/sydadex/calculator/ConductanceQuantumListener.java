/*
 * Closes the electro and menu popups, then passes the literal text "7.7480917e-5" to setInput on
 * the screen's calculator.
 */
package com.sydadex.calculator;

import android.view.View;

class ConductanceQuantumListener implements View.OnClickListener
{

    final ElectroPopupListener owner;

    ConductanceQuantumListener(ElectroPopupListener popupListener)
    {
        owner = popupListener;
    }

    @Override
    public void onClick(View view)
    {
        owner.calculator.electroPopup.dismiss();
        owner.calculator.menuPopup.dismiss();
        owner.calculator.calculator.setInput("7.7480917e-5");
    }
}
