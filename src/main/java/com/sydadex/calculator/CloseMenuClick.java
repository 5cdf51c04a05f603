/*
 * Closes the dialog it was built with and then calls finish on the menu, ending that screen
 * without any other action.
 */
package com.sydadex.calculator;

import android.app.Dialog;
import android.view.View;

class CloseMenuClick implements View.OnClickListener {
    final CustomMenu menu;
    final Dialog dialog;

    CloseMenuClick(CustomMenu menu, Dialog dialog) {
        this.menu = menu;
        this.dialog = dialog;
    }

    public void onClick(View v) {
        this.dialog.dismiss();
        this.menu.finish();
    }
}
