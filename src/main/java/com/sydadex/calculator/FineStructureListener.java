/*
 * After dismissing atomicPopup and menuPopup, writes the fine structure constant into the
 * calculator input as the plain decimal 0.007297353.
 */
package com.sydadex.calculator;

import android.view.View;

class FineStructureListener implements View.OnClickListener {
 final AtomicPopupListener parent;
 FineStructureListener(AtomicPopupListener host) { parent = host; }
 @Override
 public void onClick(View v)
 {
   parent.calculator.atomicPopup.dismiss();
  parent.calculator.menuPopup.dismiss();
  parent.calculator.calculator.setInput("0.007297353");
 }
}
