/*
 * Drives the crash-logs switch directly through SettingToggle's onChange, over the app's default
 * shared preferences. After each change it reads ACRA's own enable check from the same
 * preferences, so turning the switch off and then on shows that it writes what ACRA reads, both
 * ways.
 */
package com.obleria.medilog;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import androidx.preference.PreferenceManager;
import androidx.test.core.app.ApplicationProvider;

import org.acra.prefs.SharedPreferencesFactory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.PrefsStore;
import unnamed.SettingToggle;

/** The security settings' crash-logs switch (SettingToggle 23) decides whether ACRA's crash handling is enabled. */
@RunWith(RobolectricTestRunner.class)
public class CrashLogsSwitchTest {
    @Test
    public void theCrashLogsSwitchTurnsAcraOffAndOn() {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(ApplicationProvider.getApplicationContext());
        SettingToggle crashLogs = new SettingToggle(new PrefsStore(preferences), 23);
        // Off comes first, so the second assertion shows the value is written back rather than
        // merely left at a default.
        crashLogs.onChange(Boolean.FALSE);
        assertFalse(SharedPreferencesFactory.Companion.shouldEnableACRA(preferences));
        crashLogs.onChange(Boolean.TRUE);
        assertTrue(SharedPreferencesFactory.Companion.shouldEnableACRA(preferences));
    }
}
