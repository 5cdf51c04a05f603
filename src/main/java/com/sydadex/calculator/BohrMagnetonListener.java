/*
 * Closes the electro popup and the menu popup, then passes the literal text "927.400968e-26" to
 * setInput on the screen's calculator.
 */
package com.sydadex.calculator;

import android.view.View;

class BohrMagnetonListener implements android.view.View.OnClickListener
{

    final ElectroPopupListener owner;

    BohrMagnetonListener(ElectroPopupListener popupListener)
    {
        owner = popupListener;
    }

    @Override
    public void onClick(View view)
    {
        owner.calculator.electroPopup.dismiss();
        owner.calculator.menuPopup.dismiss();
        owner.calculator.calculator.setInput("927.400968e-26");
    }
}
