/*
 * Runs the menu command chosen by action: 2 clears memory, 1 clears history, and any other value
 * shows a toast.
 */
package com.sydadex.calculator;

import android.app.Dialog;
import android.view.View;
import android.widget.Toast;

class MenuActionClick implements View.OnClickListener {
    final CustomMenu menu;
    final int action;
    final Dialog dialog;

    MenuActionClick(CustomMenu menu, int action, Dialog dialog) {
        this.menu = menu;
        this.action = action;
        this.dialog = dialog;
    }

    public void onClick(View v) {
        if (this.action == 2) {
            this.menu.clearMemory();
            this.dialog.dismiss();
            this.menu.finish();
        } else if (this.action != 1) {
            Toast.makeText(this.menu.context, "feature not set yet", Toast.LENGTH_SHORT).show();
        } else {
            this.menu.clearHistory();
            this.dialog.dismiss();
            this.menu.finish();
        }
        // Runs for every action, so the toast case also closes the dialog; for 1 and 2 it repeats
        // the earlier dismiss.
        this.dialog.dismiss();
    }
}
