/*
 * Cancel handler for the atomic constants popup: dismisses atomicPopup first, then the menuPopup
 * beneath it, closing both.
 */
package com.sydadex.calculator;

import android.view.View;

class AtomicCancelListener implements View.OnClickListener {
 final AtomicPopupListener parent;
 AtomicCancelListener(AtomicPopupListener host) { parent = host; }
 @Override
 public void onClick(View v)
 {
  parent.calculator.atomicPopup.dismiss();
  parent.calculator.menuPopup.dismiss();
 }
}
