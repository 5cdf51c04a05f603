/*
 * Closes both the menu popup and the electro popup, with no value inserted.
 */
package com.sydadex.calculator;

import android.view.View;

class CancelPopupListener implements View.OnClickListener
{

    final ElectroPopupListener owner;

    CancelPopupListener(ElectroPopupListener popupListener)
    {
        owner = popupListener;
    }

    @Override
    public void onClick(View view)
    {
        owner.calculator.menuPopup.dismiss();
        owner.calculator.electroPopup.dismiss();
    }
}
