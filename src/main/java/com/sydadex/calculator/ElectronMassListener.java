/*
 * Closes atomicPopup and then menuPopup, and sets the calculator input to the electron mass in
 * kilograms, written 9.10938215e-31.
 */
package com.sydadex.calculator;

import android.view.View;

class ElectronMassListener implements View.OnClickListener {
 final AtomicPopupListener parent;
 ElectronMassListener(AtomicPopupListener host) { parent = host; }
 @Override
 public void onClick(View v)
 {
  parent.calculator.atomicPopup.dismiss();
  parent.calculator.menuPopup.dismiss();
  parent.calculator.calculator.setInput("9.10938215e-31");
 }
}
