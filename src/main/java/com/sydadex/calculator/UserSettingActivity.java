/*
 * Settings screen that loads its entries from the settings XML and, when created, applies the
 * stored keep-awake, status-bar and digit-limit choices.
 */
package com.sydadex.calculator;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceActivity;
import android.preference.PreferenceManager;
import android.view.WindowManager;

public class UserSettingActivity extends PreferenceActivity {
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(R.xml.settings);
        SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);
        // The screen stays awake only while prefScreen is set.
        if (sharedPrefs.getBoolean("prefScreen", false)) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        // The status bar shows only when prefNoti is set.
        if (sharedPrefs.getBoolean("prefNoti", false)) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        // Parses the stored string and uses 13 when nothing is set; a non-numeric value throws
        // NumberFormatException here. The value read is the one stored when the screen opens,
        // before any edit made on it.
        ScientificActivity.setMaxDigits(Integer.parseInt(sharedPrefs.getString("max_digits", "13")));
    }
}
