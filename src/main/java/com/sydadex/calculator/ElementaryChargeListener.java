/*
 * Closes the electro and menu popups, then passes the literal text "1.602176487e-19" to setInput
 * on the screen's calculator.
 */
package com.sydadex.calculator;

import android.view.View;

class ElementaryChargeListener implements View.OnClickListener
{
    final ElectroPopupListener owner;

    ElementaryChargeListener(ElectroPopupListener popupListener)
    {
        owner = popupListener;
    }

    @Override
    public void onClick(View view)
    {
        owner.calculator.electroPopup.dismiss();
        owner.calculator.menuPopup.dismiss();
        owner.calculator.calculator.setInput("1.602176487e-19");
    }
}
