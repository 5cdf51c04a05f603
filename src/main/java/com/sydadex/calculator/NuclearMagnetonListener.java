/*
 * Closes the electro and menu popups, then passes the literal text "5.05078353e-27" to setInput on
 * the screen's calculator.
 */
package com.sydadex.calculator;

import android.view.View;

class NuclearMagnetonListener implements View.OnClickListener
{

    final ElectroPopupListener owner;

    NuclearMagnetonListener(ElectroPopupListener popupListener)
    {
        owner = popupListener;
    }

    @Override
    public void onClick(View view)
    {
        owner.calculator.electroPopup.dismiss();
        owner.calculator.menuPopup.dismiss();
        owner.calculator.calculator.setInput("5.05078353e-27");
    }
}
