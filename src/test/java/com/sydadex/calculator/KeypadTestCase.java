/*
 * Base class for the Robolectric tests. start builds and resumes ScientificActivity, tap finds
 * keypad views by their text and clicks them, and display, label and historyRows read the results
 * back. State carries from start to restart through the app's files and preferences. screen
 * reaches the CalculatorScreen, so tests can inspect its popups and views.
 */
package com.sydadex.calculator;

import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts ScientificActivity under Robolectric and taps its keys by label, as a user would.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class KeypadTestCase
{
  ActivityController<ScientificActivity> controller;
  ScientificActivity activity;

  ScientificActivity start()
  {
    // setup runs create, start and resume.
    controller = Robolectric.buildActivity(ScientificActivity.class).setup();
    activity = controller.get();
    return activity;
  }

  /** Pauses and destroys the activity, then starts a new one. */
  ScientificActivity restart()
  {
    // Pausing saves the display text and history, so the new activity loads them.
    controller.pause().stop().destroy();
    return start();
  }

  /** Taps the keypad keys named by their labels, separated by spaces. */
  void tap(String keys)
  {
    for (String key : keys.split(" ")) {
      // A label must match a key's text exactly, such as ÷ or −. An unknown label gives null, and
      // the click then throws.
      find(activity.findViewById(R.id.keypad), key).performClick();
    }
  }

  String display()
  {
    return ((CalculatorDisplay) activity.findViewById(R.id.display)).getInputText().toString();
  }

  String label(int id)
  {
    return ((TextView) activity.findViewById(id)).getText().toString();
  }

  CalculatorScreen screen()
  {
    // Every keypad key shares one CalculatorScreen listener, so the equal key's listener is that
    // screen.
    return (CalculatorScreen) shadowOf((View) activity.findViewById(R.id.equal)).getOnClickListener();
  }

  /** Taps a key, then the view with the given label in the menu popup it opens. */
  void choose(String key, String label)
  {
    tap(key);
    // menuPopup is the popup the key just opened, because each open replaces it.
    find(screen().menuPopup.getContentView(), label).performClick();
  }

  /** Each history row as its expression and result lines. */
  List<String> historyRows()
  {
    ListView history = (ListView) activity.findViewById(R.id.history);
    List<String> rows = new ArrayList<String>();
    for (int row = 0; row < history.getAdapter().getCount(); row++)
    {
      View view = history.getAdapter().getView(row, null, history);
      // The two text views joined by a space give rows such as 2+3 = 5.
      rows.add(((TextView) view.findViewById(R.id.historyExpr)).getText() + " " + ((TextView) view.findViewById(R.id.historyResult)).getText());
    }
    return rows;
  }

  static TextView find(View view, String label)
  {
    // The search is depth-first: the first matching TextView in child order wins, and null means
    // none matched.
    if (view instanceof TextView && ((TextView) view).getText().toString().equals(label)) {
      return (TextView) view;
    }
    if (view instanceof ViewGroup)
    {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
      {
        TextView found = find(((ViewGroup) view).getChildAt(i), label);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }
}
