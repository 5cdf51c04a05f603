/*
 * Builds and shows the physico-chemical constants dialog when its button in the CONST menu is
 * tapped. Each call makes a fresh dialog, stores it in the screen's dialog field and wires eight
 * constant buttons, each with an HTML label and its own click listener that receives this object.
 * The back and cancel buttons are stored on the screen as well, replacing whatever an earlier
 * popup left there, so their listeners and the tests can find them.
 */
package com.sydadex.calculator;

import android.app.Dialog;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

/**
 * Opens the physico-chemical constants in a dialog over the constants menu. Back closes the dialog
 * only, cancel closes both.
 */
class CalculatorViews implements View.OnClickListener
{
  final CalculatorScreen screen;

  CalculatorViews(CalculatorScreen screen)
  {
    this.screen = screen;
  }

  private void setConstant(int id, String label, View.OnClickListener listener)
  {
    // The physico layout must contain every id passed here.
    Button button = (Button) screen.dialog.findViewById(id);
    // Html.fromHtml turns br into a line break and drops the sup and small markup. The Avogadro
    // button therefore reads Avogadro Constant, then a new line, then 6.02214179*1023mol-1.
    button.setText(Html.fromHtml(label));
    button.setOnClickListener(listener);
  }

  @Override
  public void onClick(View view)
  {
    screen.dialog = new Dialog(CalculatorScreen.context);
    screen.dialog.setContentView(R.layout.physico);
    setConstant(R.id.btnatomicmass, "Atomic Mass Unit<br/><small>1.660538782*10<sup>-27</sup>Kg</small>", new AtomicMassUnitClick(this));
    setConstant(R.id.btnavogadro, "Avogadro Constant<br/><small>6.02214179*10<sup>23</sup>mol<sup>-1</sup></small>", new AvogadroClick(this));
    setConstant(R.id.btnboltzmann, "Boltzmann Constant<br/><small>1.3806504*10<sup>-23</sup>J.K<sup>-1</sup></small>", new BoltzmannClick(this));
    setConstant(R.id.btngas, "Molar Gas Constant<br/><small>8.314472 J.mol<sup>-1</sup>.K<sup>-1</sup></small>", new ConstantEightClick(this));
    setConstant(R.id.btnfaraday, "Faraday Constant<br/><small>96,485.3399 C.mol<sup>-1</sup></small>", new ConstantNineSixClick(this));
    setConstant(R.id.btncharge, "Elementary Charge<br/><small>1.602176487*10<sup>-19</sup>c</small>", new ElementaryChargeClick(this));
    setConstant(R.id.btnmolarplanck, "Molar Planck Constant<br/><small>3.9903127176*10<sup>-10</sup>J.s.mol<sup>-1</sup></small>", new GravitationalClick(this));
    setConstant(R.id.btnstefan, "Stefan-Boltzmann Constant<br/><small>5.6704*10<sup>-8</sup>W.m<sup>-2</sup>.K<sup>-4</sup></small>", new StefanBoltzmannClick(this));
    screen.backButton = (ImageButton) screen.dialog.findViewById(R.id.btnbackphysico);
    screen.backButton.setOnClickListener(new DismissOneClick(this));
    screen.cancelButton = (ImageButton) screen.dialog.findViewById(R.id.btncancelphysico);
    screen.cancelButton.setOnClickListener(new DismissBothClick(this));
    screen.dialog.show();
  }
}
