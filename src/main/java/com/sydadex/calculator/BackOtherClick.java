package com.sydadex.calculator;

import android.view.Gravity;
import android.view.View;

class BackOtherClick implements View.OnClickListener {
    final OtherConstantsOpener owner;
    final View anchor;

    BackOtherClick(OtherConstantsOpener owner, View view) {
        this.owner = owner;
        this.anchor = view;
    }

    /**
     * Returns to the menu, centred with y offset 30 and anchored to this popup's view.
     */
    public void onClick(View v) {
        this.owner.owner.otherPopup.dismiss();
        this.owner.owner.menuPopup.showAtLocation(this.anchor, Gravity.CENTER, 0, 30);
    }
}
