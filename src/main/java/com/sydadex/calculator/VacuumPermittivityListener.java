/*
 * Closes the electro and menu popups, then passes the literal text "8.854187817e-12" to setInput
 * on the screen's calculator.
 */
package com.sydadex.calculator;

import android.view.View;

class VacuumPermittivityListener implements View.OnClickListener
{

    final ElectroPopupListener owner;

    VacuumPermittivityListener(ElectroPopupListener popupListener)
    {
        owner = popupListener;
    }

    @Override
    public void onClick(View view)
    {
        owner.calculator.electroPopup.dismiss();
        owner.calculator.menuPopup.dismiss();
        owner.calculator.calculator.setInput("8.854187817e-12");
    }
}
