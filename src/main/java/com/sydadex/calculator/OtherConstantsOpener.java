/*
 * Opens the second-level constants popup from the menu. Each click inflates a fresh layout and
 * builds a focusable PopupWindow that replaces the one stored in the owner screen. It then labels
 * two constant buttons with HTML and wires them, along with the back and cancel buttons, to
 * handlers that reach the screen through this object. The back handler receives the inflated view
 * as the anchor for reshowing the menu.
 */
package com.sydadex.calculator;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.Html;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.PopupWindow;

class OtherConstantsOpener implements View.OnClickListener {
    final CalculatorScreen owner;

    OtherConstantsOpener(CalculatorScreen owner) {
        this.owner = owner;
    }

    private void showOtherPopup() {
        // CalculatorScreen.context must be an Activity, because it is cast to one to look up the
        // root view.
        View v = ((LayoutInflater) CalculatorScreen.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.other, (ViewGroup) ((Activity) CalculatorScreen.context).findViewById(R.id.other));
        this.owner.otherPopup = new PopupWindow(v, ScientificActivity.popupWidth, ScientificActivity.popupHeight, true);
        // The background drawable is set so that outside touches can dismiss the popup.
        this.owner.otherPopup.setBackgroundDrawable(new BitmapDrawable());
        this.owner.otherPopup.setOutsideTouchable(true);
        this.owner.menuPopup.setOutsideTouchable(true);
        // Shown centred with y offset 30, the same position the back handler uses when it reshows
        // the menu.
        this.owner.otherPopup.showAtLocation(v, Gravity.CENTER, 0, 30);
        Button gravityButton = (Button) v.findViewById(R.id.btngravity);
        gravityButton.setText(Html.fromHtml("Standard Gravity<br/><small>9.80665 m.s<sup>-2</sup></small>"));
        gravityButton.setOnClickListener(new StandardGravityClick(this));
        Button emButton = (Button) v.findViewById(R.id.btnmassearth);
        emButton.setText(Html.fromHtml("Mass of Earth<br/><small>5.97219*10<sup>24</sup> m.s<sup>-2</sup></small>"));
        emButton.setOnClickListener(new EarthMassClick(this));
        // The cancel and back buttons are stored on the owner screen and overwritten on each
        // opening.
        this.owner.cancelOtherButton = (ImageButton) v.findViewById(R.id.butcancelother);
        this.owner.cancelOtherButton.setOnClickListener(new CancelOtherClick(this));
        this.owner.backOtherButton = (ImageButton) v.findViewById(R.id.btnbackother);
        this.owner.backOtherButton.setOnClickListener(new BackOtherClick(this, v));
    }

    public void onClick(View v) {
        // The new popup is shown before the menu popup is dismissed.
        showOtherPopup();
        this.owner.menuPopup.dismiss();
    }
}
