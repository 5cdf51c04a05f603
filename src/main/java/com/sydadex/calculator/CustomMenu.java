/*
 * A title-less activity that offers three actions: clearing calculator memory, clearing history
 * and opening settings. The two clear actions go through a confirmation dialog built by
 * showConfirmDialog. Its OK button gets a MenuActionClick carrying a numeric action ID, 2 for
 * memory and 1 for history, along with the dialog, and its cancel button gets a CloseMenuClick.
 * clearMemory and clearHistory do the deletion through static calls and show a short toast.
 */
package com.sydadex.calculator;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

public class CustomMenu extends Activity implements View.OnClickListener {
	/**
	 * Holds the activity itself, which is used to build dialogs, toasts and intents.
	 */
	Context context = this;

	private void showConfirmDialog(String dialogHeading, String dialogInfo,
			int dialogID) {

		Dialog dialog = new Dialog(context);
		// A transparent window, so only the dialog layout's own background shows.
		dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		dialog.setContentView(R.layout.dialog);

		TextView tvheading = (TextView) dialog.findViewById(R.id.tvheading);
		TextView tvcontent = (TextView) dialog.findViewById(R.id.tvcontent);

		Button bok = (Button) dialog.findViewById(R.id.bok);
		Button bcancel = (Button) dialog.findViewById(R.id.bcancel);

		tvheading.setText(dialogHeading);
		tvcontent.setText(dialogInfo);

		bok.setOnClickListener(new MenuActionClick(this, dialogID, dialog));
		bcancel.setOnClickListener(new CloseMenuClick(this, dialog));

		dialog.show();
	}

	final void clearMemory() {

		CalculatorScreen.clearMemory();
		Toast.makeText(context, "Memory Deleted", Toast.LENGTH_SHORT).show();
	}

	final void clearHistory() {

		HistoryStore.clearHistory();
		Toast.makeText(context, "History Deleted", Toast.LENGTH_SHORT).show();
	}

	@Override
	public void onClick(View v) {

		
		
		// Clicks from views other than the three registered layouts fall through with no action.
		switch (v.getId()) {
		case R.id.ll_clear_mem:
			showConfirmDialog("Clear Memory?",
		              "Are you sure you want to clear memory?", 2);
			break;

		case R.id.ll_clear_hist:
			showConfirmDialog("Clear History?",
              "Are you sure you want to clear history?", 1);
			break;

		case R.id.ll_settings:
				
				Intent intent = new Intent(context,UserSettingActivity.class);
				startActivity(intent);
				// Finishing removes this menu from the back stack, so leaving settings does not
				// return here.
				finish();

			break;

		}
		
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before setContentView, or Android throws an exception.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.custom_menu);

		LinearLayout ll_mem_clear = (LinearLayout) findViewById(R.id.ll_clear_mem);
		LinearLayout ll_hist_clear = (LinearLayout) findViewById(R.id.ll_clear_hist);
		LinearLayout ll_settings = (LinearLayout) findViewById(R.id.ll_settings);

		ll_mem_clear.setOnClickListener(this);
		ll_hist_clear.setOnClickListener(this);
		ll_settings.setOnClickListener(this);

	}

}
