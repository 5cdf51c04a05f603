/*
 * Closes both popups and inserts the Rydberg constant as 1097373157e-2, which is 10,973,731.57 per
 * metre and matches the button label.
 */
package com.sydadex.calculator;

import android.view.View;

class RydbergConstantListener implements View.OnClickListener {
 final AtomicPopupListener parent;
 RydbergConstantListener(AtomicPopupListener host) { parent = host; }
 @Override
 public void onClick(View v)
 {
  parent.calculator.atomicPopup.dismiss();
  parent.calculator.menuPopup.dismiss();
  parent.calculator.calculator.setInput("1097373157e-2");
 }
}
