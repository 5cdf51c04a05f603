/*
 * Closes the atomic popup and the menu popup below it, then sets the calculator input to the
 * classical electron radius, 2.817940289e-15.
 */
package com.sydadex.calculator;

import android.view.View;

class ClassicalElectronRadiusListener implements View.OnClickListener {
 final AtomicPopupListener parent;
 ClassicalElectronRadiusListener(AtomicPopupListener host) { parent = host; }
 @Override
 public void onClick(View v)
 {
  parent.calculator.atomicPopup.dismiss();
  parent.calculator.menuPopup.dismiss();
  parent.calculator.calculator.setInput("2.817940289e-15");
 }
}
