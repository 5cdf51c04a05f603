/*
 * Closes the screen's menu popup without changing anything else.
 */
package com.sydadex.calculator;

import android.view.View;

class DismissPopupListener
    implements android.view.View.OnClickListener
{

    final CalculatorScreen owner;

    DismissPopupListener(CalculatorScreen screen)
    {
        owner = screen;
    }

    @Override
    public void onClick(View view)
    {
        owner.menuPopup.dismiss();
    }
}
