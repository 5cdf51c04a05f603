/*
 * Handles a tap in the edit text's cut, copy and paste list, where the tapped item's label picks
 * the action and the dialog closes afterwards.
 */
package com.sydadex.calculator;

import android.app.Dialog;
import android.view.View;
import android.widget.AdapterView;

class ContextMenuItemClick implements AdapterView.OnItemClickListener {
    final CalculatorEditText editText;
    final Dialog dialog;

    ContextMenuItemClick(CalculatorEditText editText, Dialog dialog) {
        this.editText = editText;
        this.dialog = dialog;
    }

    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Writes the position, view and id to standard output on every tap.
        System.out.println(position + "view" + view + id);
        // Labels are matched case-insensitively through toString; any other label runs no action
        // but still reaches the dismiss below.
        if (this.editText.menuAdapter.getItem(position).toString().equalsIgnoreCase("CUT")) {
            this.editText.cut();
        } else if (this.editText.menuAdapter.getItem(position).toString().equalsIgnoreCase("COPY")) {
            this.editText.copy();
        } else if (this.editText.menuAdapter.getItem(position).toString().equalsIgnoreCase("PASTE")) {
            this.editText.paste();
        }
        this.dialog.dismiss();
    }
}
