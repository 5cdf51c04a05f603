/*
 * Closes both the second-level constants popup and the menu popup beneath it, so no menu stays
 * open after cancelling.
 */
package com.sydadex.calculator;

import android.view.View;

class CancelOtherClick implements View.OnClickListener {
    final OtherConstantsOpener owner;

    CancelOtherClick(OtherConstantsOpener owner) {
        this.owner = owner;
    }

    public void onClick(View v) {
        this.owner.owner.otherPopup.dismiss();
        this.owner.owner.menuPopup.dismiss();
    }
}
