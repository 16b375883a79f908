/*
 * Shows a preference screen by laying out the main view, then filling it with preferences inflated
 * from the settings XML resource.
 */
package com.qualcomm.qualcommsettings;

import android.os.Bundle;
import android.preference.PreferenceActivity;

public class QualcommSettings extends PreferenceActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        addPreferencesFromResource(R.xml.settings_preferences);
    }
}
