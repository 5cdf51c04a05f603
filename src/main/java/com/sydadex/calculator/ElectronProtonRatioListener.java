/*
 * Dismisses both popups, then places the dimensionless electron-to-proton mass ratio
 * 5.4461702178e-4 into the calculator input.
 */
package com.sydadex.calculator;

import android.view.View;

class ElectronProtonRatioListener implements View.OnClickListener {
 final AtomicPopupListener parent;
 ElectronProtonRatioListener(AtomicPopupListener host) { parent = host; }
 @Override
 public void onClick(View v)
 {
  parent.calculator.atomicPopup.dismiss();
  parent.calculator.menuPopup.dismiss();
  parent.calculator.calculator.setInput("5.4461702178e-4");
 }
}
