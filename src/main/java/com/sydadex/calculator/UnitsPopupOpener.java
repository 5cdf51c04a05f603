/*
 * Builds and shows the units popup on each click, on top of the already open menu popup. The click
 * inflates the layout again and creates a new focusable PopupWindow, which replaces the screen's
 * unitsPopup reference, so the listeners always dismiss the latest one. It fills six buttons with
 * HTML-formatted labels and gives each a listener that holds this opener. It also wires the cancel
 * button, which closes both popups, and the back button, which closes only this one.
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

class UnitsPopupOpener
    implements android.view.View.OnClickListener
{

    final CalculatorScreen calculator;

    UnitsPopupOpener(CalculatorScreen screen)
    {
        calculator = screen;
    }

    private void showUnitsPopup()
    {
        // Needs CalculatorScreen.context to be an Activity; the cast fails otherwise.
        LayoutInflater inflater = (LayoutInflater)CalculatorScreen.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.universe, (ViewGroup)((Activity)CalculatorScreen.context).findViewById(R.id.unive));
        calculator.unitsPopup = new PopupWindow(view, ScientificActivity.popupWidth, ScientificActivity.popupHeight, true);
        // The empty background drawable together with setOutsideTouchable lets a touch outside
        // close the popup.
        calculator.unitsPopup.setBackgroundDrawable(new BitmapDrawable());
        calculator.unitsPopup.setOutsideTouchable(true);
        // menuPopup must already exist here; this also makes the menu underneath close on outside
        // touches.
        calculator.menuPopup.setOutsideTouchable(true);
        // Centred, then moved 30 pixels down.
        calculator.unitsPopup.showAtLocation(view, Gravity.CENTER, 0, 30);
        Button button = (Button)view.findViewById(R.id.btnunione);
        // Html.fromHtml turns the br, small and sup tags into a two-line label with a smaller
        // second line and superscript exponents.
        button.setText(Html.fromHtml("Speed of Light in Vacuum<br/><small>299,792,458m.s<sup>-1</sup></small>"));
        button.setOnClickListener(new SpeedOfLightClick(this));
        Button button1 = (Button)view.findViewById(R.id.btnunitwo);
        button1.setText(Html.fromHtml("Gravitational Constant<br/><small>6.67428*10<sup>-11</sup>m<sup>3</sup>.kg<sup>-1</sup>.s<sup>-2</sup></small>"));
        button1.setOnClickListener(new GravitationalConstantListener(this));
        Button button2 = (Button)view.findViewById(R.id.btnunithree);
        button2.setText(Html.fromHtml("Planck Constant<br/><small>6.62606896*10<sup>-34</sup>J.s</small>"));
        button2.setOnClickListener(new PlanckConstantListener(this));
        Button button3 = (Button)view.findViewById(R.id.btnunifour);
        button3.setText(Html.fromHtml("Reduced Planck Constant<br/><small>1.054571628*10<sup>-34</sup> inJ.s</small>"));
        button3.setOnClickListener(new ReducedPlanckListener(this));
        Button button4 = (Button)view.findViewById(R.id.btnunifive);
        button4.setText(Html.fromHtml("Plank Length<br/><small>1.616199*10<sup>-35</sup>m</small>"));
        button4.setOnClickListener(new PlanckLengthListener(this));
        Button button5 = (Button)view.findViewById(R.id.btnunisix);
        button5.setText(Html.fromHtml("Plank Constant (in eV)<br/><small>4.135667516*10<sup>-15</sup>eV-s</small>"));
        button5.setOnClickListener(new PlanckEnergyListener(this));
        // The cancel and back buttons are stored on the screen, so they are replaced on every
        // opening, just like the popup.
        calculator.cancelUnitsButton = (ImageButton)view.findViewById(R.id.btncanceluni);
        calculator.cancelUnitsButton.setOnClickListener(new CancelUnitsListener(this));
        calculator.backUnitsButton = (ImageButton)view.findViewById(R.id.btnbackuni);
        calculator.backUnitsButton.setOnClickListener(new BackUnitsListener(this));
    }

    @Override
    public void onClick(View view)
    {
        showUnitsPopup();
    }
}
