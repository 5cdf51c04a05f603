package com.sydadex.calculator;

import android.view.View;

/**
 * Back closes only electroPopup. menuPopup is left open.
 */
class ElectroDismissListener implements View.OnClickListener {
 final ElectroPopupListener parent;
 ElectroDismissListener(ElectroPopupListener host) { parent = host; }
 @Override
 public void onClick(View v) {
  parent.calculator.electroPopup.dismiss();
 }
}
