/*
 * Closes the atomic popup and the menu popup, then sets the calculator input to the proton mass,
 * 1.672621637e-27 kilograms.
 */
package com.sydadex.calculator;

import android.view.View;

class ProtonMassListener implements View.OnClickListener {
 final AtomicPopupListener parent;
 ProtonMassListener(AtomicPopupListener host) { parent = host; }
 @Override
 public void onClick(View v)
 {
  parent.calculator.atomicPopup.dismiss();
  parent.calculator.menuPopup.dismiss();
  parent.calculator.calculator.setInput("1.672621637e-27");
 }
}
