/*
 * Closes only the units popup and leaves the menu popup underneath open, unlike the cancel button,
 * which closes both.
 */
package com.sydadex.calculator;

import android.view.View;

class BackUnitsListener implements View.OnClickListener
{
    final UnitsPopupOpener owner;

    BackUnitsListener(UnitsPopupOpener opener)
    {
        owner = opener;
    }

    @Override
    public void onClick(View view)
    {
        owner.calculator.unitsPopup.dismiss();
    }
}
