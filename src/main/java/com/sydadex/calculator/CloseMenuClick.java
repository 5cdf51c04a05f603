package com.sydadex.calculator;

import android.app.Dialog;
import android.view.View;

class CloseMenuClick implements View.OnClickListener {
    final CustomMenu menu;
    final Dialog dialog;

    CloseMenuClick(CustomMenu v1, Dialog v2) {
        this.menu = v1;
        this.dialog = v2;
    }

    /**
     * The dialog is dismissed before the menu finishes.
     */
    public void onClick(View v) {
        this.dialog.dismiss();
        this.menu.finish();
    }
}
