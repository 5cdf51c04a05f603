/*
 * Builds and shows the atomic constants popup, layered over the calculator's menuPopup, each time
 * its view is clicked. Each click inflates the layout anew, stores the window in
 * calculator.atomicPopup, labels seven constant buttons with HTML text and gives each one a
 * listener that receives this object. Those listeners reach both popups and the calculator input
 * through this object's calculator field. The cancel and back image buttons go into the
 * calculator's shared cancelButton and backButton fields, replacing any references an earlier
 * popup left there.
 */
package com.sydadex.calculator;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.Html;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.PopupWindow;

/**
 * Opens the atomic constants popup. Each button closes the popups and inserts its value into
 * the calculator input.
 */
class AtomicPopupListener implements View.OnClickListener {
 final CalculatorScreen calculator;
 AtomicPopupListener(CalculatorScreen host) { calculator = host; }

 private void showAtomicPopup()
 {
  LayoutInflater layoutInflater = (LayoutInflater)
  CalculatorScreen.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
  // context must be an Activity, or this cast throws ClassCastException.
  View popupView = layoutInflater.inflate(R.layout.atomic, (ViewGroup)((Activity) CalculatorScreen.context).findViewById(R.id.atomic));
  // Size comes from ScientificActivity's static popup dimensions, and the final true makes the
  // window focusable, so it takes input ahead of the screen beneath it.
  calculator.atomicPopup = new PopupWindow(popupView, ScientificActivity.popupWidth, ScientificActivity.popupHeight, true);
  // PopupWindow only reacts to outside touches when it has a background, so an empty
  // BitmapDrawable is set.
  calculator.atomicPopup.setBackgroundDrawable(new BitmapDrawable());
  calculator.atomicPopup.setOutsideTouchable(true);
  // menuPopup must already exist here, or this line throws NullPointerException.
  calculator.menuPopup.setOutsideTouchable(true);
  // The popup is centred with a 30 pixel downward offset, and popupView only supplies the window
  // token.
  calculator.atomicPopup.showAtLocation(popupView, Gravity.CENTER, 0, 30);

  // The label uses HTML for its superscript exponent, while the listener inserts the same value in
  // e-notation.
  Button butatomone = (Button)popupView.findViewById(R.id.butatomone);
  butatomone.setText(Html.fromHtml("Electron Mass<br/><small>9.10938215*10<sup>-31</sup>Kg</small>"));
  butatomone.setOnClickListener(new ElectronMassListener(this));

  Button butatomtwo = (Button)popupView.findViewById(R.id.butatomtwo);
  butatomtwo.setText(Html.fromHtml("Proton Mass<br/><small>1.672621637*10<sup>-27</sup>Kg</small>"));
  butatomtwo.setOnClickListener(new ProtonMassListener(this));

  Button butatomthree = (Button)popupView.findViewById(R.id.butatomthree);
  butatomthree.setText(Html.fromHtml("Fine Structure Constant<br/><small>0.007297353</small>"));
  butatomthree.setOnClickListener(new FineStructureListener(this));

  Button atomfour = (Button)popupView.findViewById(R.id.atomfour);
  atomfour.setText(Html.fromHtml("Rydberg Constant<br/><small>10,973,731.57 m<sup>-1</sup></small>"));
  atomfour.setOnClickListener(new RydbergConstantListener(this));

  Button butatomfive = (Button)popupView.findViewById(R.id.butatomfive);
  butatomfive.setText(Html.fromHtml("Bohr Radious<br/><small>5.291772086*10<sup>-11</sup>m</small>"));
  butatomfive.setOnClickListener(new BohrRadiusListener(this));

  Button butatomsix = (Button)popupView.findViewById(R.id.butatomsix);
  butatomsix.setText(Html.fromHtml("Classical Electron Radius<br/><small>2.817940289*10<sup>-15</sup>m</small>"));
  butatomsix.setOnClickListener(new ClassicalElectronRadiusListener(this));


  Button butatomseven = (Button)popupView.findViewById(R.id.butatomseven);
  butatomseven.setText(Html.fromHtml("Electron-Proton Mass Ratio<br/><small>5.4461702178*10<sup>-4</sup></small>"));
  butatomseven.setOnClickListener(new ElectronProtonRatioListener(this));

  calculator.cancelButton = (ImageButton)popupView.findViewById(R.id.butcancelatom);
  calculator.cancelButton.setOnClickListener(new AtomicCancelListener(this));

  calculator.backButton = (ImageButton)popupView.findViewById(R.id.btnbackatom);
  calculator.backButton.setOnClickListener(new AtomicBackListener(this));
 }

 @Override
 public void onClick(View v)
 {
  // Each click builds a new window and overwrites the previous atomicPopup reference instead of
  // reusing it.
  showAtomicPopup();
 }
}
