package com.sydadex.calculator;

import android.view.View;

/**
 * Closes only atomicPopup. menuPopup stays open beneath it.
 */
class AtomicBackListener implements View.OnClickListener {
 final AtomicPopupListener parent;
 AtomicBackListener(AtomicPopupListener host) { parent = host; }
 @Override
 public void onClick(View v)
 {
  parent.calculator.atomicPopup.dismiss();
 }
}
