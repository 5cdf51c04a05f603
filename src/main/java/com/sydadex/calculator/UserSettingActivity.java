package com.sydadex.calculator;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceActivity;
import android.preference.PreferenceManager;

public class UserSettingActivity extends PreferenceActivity {
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(R.xml.settings);
        SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);
        // Flag 128 is FLAG_KEEP_SCREEN_ON, so the screen stays awake only while prefScreen is set.
        if (sharedPrefs.getBoolean("prefScreen", false)) {
            getWindow().addFlags(128);
        } else {
            getWindow().clearFlags(128);
        }
        // Flag 1024 is FLAG_FULLSCREEN, so the status bar shows only when prefNoti is set.
        if (sharedPrefs.getBoolean("prefNoti", false)) {
            getWindow().clearFlags(1024);
        } else {
            getWindow().addFlags(1024);
        }
        // Defaults to 13 when unset.
        ScientificActivity.setMaxDigits(Integer.parseInt(sharedPrefs.getString("max_digits", "13")));
    }
}
