/*
 * Shows history rows by wrapping the store's entry vector directly, so changes to the store appear
 * here without copying. Each row shows the stored expression and a result that is evaluated again
 * through the calculator's trig replacement and current formatting mode.
 */
package com.sydadex.calculator;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.Vector;

import math.expr.eval.EvaluationException;

class HistoryAdapter extends BaseAdapter
{

    private Vector<HistoryEntry> entries;
    private Calculator calculator;

    HistoryAdapter(HistoryStore historyStore, Calculator calculator)
    {
        entries = historyStore.entries;
        this.calculator = calculator;
    }

    @Override
    public int getCount()
    {
        // The last element of the vector is left out of the list.
        return entries.size() - 1;
    }

    @Override
    public Object getItem(int i)
    {
        return entries.elementAt(i);
    }

    @Override
    public long getItemId(int i)
    {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewgroup)
    {
        if(view == null)
            view = LayoutInflater.from(viewgroup.getContext()).inflate(R.layout.history_item, viewgroup, false);
        TextView expressionView = (TextView)view.findViewById(R.id.historyExpr);
        TextView resultView = (TextView)view.findViewById(R.id.historyResult);
        String expression = entries.elementAt(i).getExpression();
        expressionView.setText(expression);
        boolean hadError = this.calculator.hasError;
        try
        {
            // The result is computed again on every bind, so it follows the current mode and angle
            // setting rather than the value at entry time.
            resultView.setText("= " + this.calculator.formatResult(this.calculator.replaceTrig(expression)));
            // A row that evaluates to NaN shows the error text but leaves the display's error flag
            // as it was.
            this.calculator.hasError = hadError;
            return view;
        }
        catch(EvaluationException e)
        {
            // Rows that fail to evaluate show a blank result rather than the error text.
            resultView.setText("");
        }
        return view;
    }
}
