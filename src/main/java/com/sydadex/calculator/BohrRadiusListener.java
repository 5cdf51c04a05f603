/*
 * Inserts the Bohr radius, 5.291772086e-11, into the calculator input after closing the atomic
 * popup and the menu popup.
 */
package com.sydadex.calculator;

import android.view.View;

class BohrRadiusListener implements View.OnClickListener {
 final AtomicPopupListener parent;
 BohrRadiusListener(AtomicPopupListener host) { parent = host; }
 @Override
 public void onClick(View v)
 {
  parent.calculator.atomicPopup.dismiss();
  parent.calculator.menuPopup.dismiss();
  parent.calculator.calculator.setInput("5.291772086e-11");
 }
}
