package com.cylatec.frenchin1month.activities;

import android.os.Bundle;
import android.preference.PreferenceActivity;

import com.cylatec.frenchin1month.R;

/**
 * Edits the text size, font and visibility settings that the list adapters read from the default
 * shared preferences.
 */
public class SettingsActivity extends PreferenceActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(R.xml.preferences);
    }

}
