/*
 * Runs on the Robolectric JVM runner, so no device is needed. One test checks that every generated
 * resource id resolves back to its own package, type and name. The other launches the settings
 * activity and checks that choosing a USB composition value reports the matching display entry.
 */
package com.qualcomm.qualcommsettings;

import static org.junit.Assert.assertEquals;

import android.preference.ListPreference;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QualcommSettingsTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) reads each static id; getResourceName returns "package:type/name",
                // so layout main must give "com.qualcomm.qualcommsettings:layout/main".
                assertEquals("com.qualcomm.qualcommsettings:" + type.getSimpleName() + "/" + field.getName(), RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void launcherShowsTheChosenUsbComposition() {
        QualcommSettings settings = Robolectric.setupActivity(QualcommSettings.class);
        ListPreference composition = (ListPreference) settings.findPreference("usb_composition");
        composition.setValueIndex(1);
        assertEquals(settings.getResources().getStringArray(R.array.usb_composition_entries)[1], composition.getEntry());
    }
}
