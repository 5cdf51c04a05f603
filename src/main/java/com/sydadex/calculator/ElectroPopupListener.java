/*
 * Builds and shows the electromagnetic constants popup above the calculator's menuPopup whenever
 * its view is clicked. Each click inflates the electro layout anew and stores the window in
 * calculator.electroPopup. It then sets the HTML labels of seven buttons and attaches to each a
 * constant-specific listener that receives this object. The cancel and back image buttons are
 * written into the calculator's shared cancelButton and backButton fields, replacing any
 * references left by an earlier popup. Cancel gets a CancelPopupListener and back gets an
 * ElectroDismissListener.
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

class ElectroPopupListener implements View.OnClickListener {
 final CalculatorScreen calculator;
 ElectroPopupListener(CalculatorScreen host) { calculator = host; }

 private void showElectroPopup()
 {
  LayoutInflater layoutInflater = (LayoutInflater)
  CalculatorScreen.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
  // context must be an Activity, or this cast throws ClassCastException.
  View popupView = layoutInflater.inflate(R.layout.electro, (ViewGroup)((Activity) CalculatorScreen.context).findViewById(R.id.elec));
  // The true flag makes the popup focusable, so it receives input before the screen behind it, and
  // its size comes from ScientificActivity's shared popup dimensions.
  calculator.electroPopup = new PopupWindow(popupView, ScientificActivity.popupWidth, ScientificActivity.popupHeight, true);
  // Without a background, PopupWindow ignores outside touches, so an empty BitmapDrawable is set
  // to let setOutsideTouchable work.
  calculator.electroPopup.setBackgroundDrawable(new BitmapDrawable());
  calculator.electroPopup.setOutsideTouchable(true);
  // menuPopup has to exist already, and it is likewise made closable by outside touches.
  calculator.menuPopup.setOutsideTouchable(true);
  // The popup is shown centred with a 30 pixel downward offset, and popupView only supplies the
  // window token.
  calculator.electroPopup.showAtLocation(popupView, Gravity.CENTER, 0, 30);

  Button butselectone = (Button)popupView.findViewById(R.id.butselectone);
  // HTML gives the label a small second line with superscript exponents.
  butselectone.setText(Html.fromHtml("Magnetic Constant<br/><small>1.256637067*10<sup>-6</sup> N.A<sup>-2</sup></small>"));
  butselectone.setOnClickListener(new VacuumPermeabilityListener(this));

  Button butselecttwo = (Button)popupView.findViewById(R.id.butselecttwo);
  butselecttwo.setText(Html.fromHtml("Electric Constant<br/><small>8.854187817*10<sup>-12</sup> F.m<sup>-1</sup></small>"));
  butselecttwo.setOnClickListener(new VacuumPermittivityListener(this));

  Button butselectthree = (Button)popupView.findViewById(R.id.butselectthree);
  butselectthree.setText(Html.fromHtml("Elementary Charge<br/><small>1.602176487*10<sup>-19</sup>c</small>"));
  butselectthree.setOnClickListener(new ElementaryChargeListener(this));


  Button butselectfour = (Button)popupView.findViewById(R.id.butselectfour);
  butselectfour.setText(Html.fromHtml("Magnetic Flux Quantum<br/><small>2.067833667*10<sup>-15</sup>Wb</small>"));
  butselectfour.setOnClickListener(new HartreeEnergyListener(this));


  Button butSelectfive = (Button)popupView.findViewById(R.id.butSelectfive);
  butSelectfive.setText(Html.fromHtml("Conductance Quantum<br/><small>7.7480917*10<sup>-5</sup>S</small>"));
  butSelectfive.setOnClickListener(new ConductanceQuantumListener(this));

  Button butSelectsix = (Button)popupView.findViewById(R.id.butSelectsix);
  butSelectsix.setText(Html.fromHtml("Bohr Magneton<br/><small>927.400968*10<sup>-26</sup>JT<sup>-1</sup></small>"));
  butSelectsix.setOnClickListener(new BohrMagnetonListener(this));


  Button butSelectseven = (Button)popupView.findViewById(R.id.butSelectseven);
  butSelectseven.setText(Html.fromHtml("Nuclear Magneton<br/><small>5.05078353*10<sup>-27</sup>JT<sup>-1</sup></small>"));
  butSelectseven.setOnClickListener(new NuclearMagnetonListener(this));


  calculator.cancelButton = (ImageButton)popupView.findViewById(R.id.butcancelelectro);
  calculator.cancelButton.setOnClickListener(new CancelPopupListener(this));

  calculator.backButton = (ImageButton)popupView.findViewById(R.id.btnbackelectro);
  calculator.backButton.setOnClickListener(new ElectroDismissListener(this));
 }

 @Override
 public void onClick(View v)
 {
  // A new window is built on every click, and any earlier electroPopup reference is overwritten.
  showElectroPopup();
 }
}
