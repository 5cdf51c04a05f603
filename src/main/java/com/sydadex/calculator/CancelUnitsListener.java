/*
 * Closes both the menu popup and the units popup without inserting anything, unlike the back
 * button.
 */
package com.sydadex.calculator;

import android.view.View;

class CancelUnitsListener implements View.OnClickListener
{
    final UnitsPopupOpener owner;

    CancelUnitsListener(UnitsPopupOpener opener)
    {
        owner = opener;
    }

    @Override
    public void onClick(View view)
    {
        owner.calculator.menuPopup.dismiss();
        owner.calculator.unitsPopup.dismiss();
    }
}
