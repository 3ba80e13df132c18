/*
 * Drives MainActivity twice over one inserted weight reading, first with the biometric-login
 * preference unset and then with it set, using Robolectric's biometric shadows to answer the
 * prompt. The reading row is looked for through MainScreenTest's text helpers. The shared
 * MediLogDB singleton is closed and cleared at the end, so later tests get a fresh database.
 */
package com.obleria.medilog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.preference.PreferenceManager;
import androidx.test.core.app.ActivityScenario;
import androidx.test.core.app.ApplicationProvider;

import com.obleria.medilog.data.MediLogDB;
import com.obleria.medilog.support.AppStart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBiometricPrompt;
import org.robolectric.shadows.ShadowLooper;

import unnamed.SettingToggle;
import unnamed.TextHelper;

/**
 * Biometric login (the privacy settings' switch): while it is off the main screen shows its readings at once; while
 * it is on, only once the login prompt succeeds; a failed prompt leaves a snackbar whose Retry asks again.
 */
@RunWith(RobolectricTestRunner.class)
public class BiometricLoginTest {
    @Test
    public void theReadingsShowOnlyOnceTheUserHasLoggedIn() {
        MediLog app = ApplicationProvider.getApplicationContext();
        app.appStart = AppStart.NORMAL;
        // The reading is written straight into the data table before any launch, with the current
        // time as its timestamp, so both launches load the same single row that shows as 72.5 kg.
        MediLogDB.getDatabase(app).getOpenHelper().getWritableDatabase().execSQL(
                "INSERT INTO data (timestamp, comment, type, value1, value2, value3, value4, attachment, profile_id, tags) VALUES (?, '', 1, '72.5', '', '', '', '', 1, '')",
                new Object[] {System.currentTimeMillis()});
        ((org.robolectric.shadows.ShadowBiometricManager) org.robolectric.shadow.api.Shadow.extract(app.getSystemService(android.hardware.biometrics.BiometricManager.class))).setCanAuthenticate(true);
        try {
            TextHelper.getInstance().flag = false;
            try (ActivityScenario<MainActivity> scenario = ActivityScenario.launch(MainActivity.class)) {
                assertTrue(MainScreenTest.shownOnceThere(scenario, "|72.5 kg|").contains("|72.5 kg|"));
                // With the preference still off, the reading appeared and no prompt was ever
                // created.
                assertNull(ShadowBiometricPrompt.getCurrentPrompt());
            }
            // commit() writes the preference synchronously, so the next launch already reads the
            // switch as on.
            PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean(SettingToggle.SETTING_BIOMETRIC_LOGIN, true).commit();
            TextHelper.getInstance().flag = false;
            try (ActivityScenario<MainActivity> scenario = ActivityScenario.launch(MainActivity.class)) {
                // Idling lets the prompt posted during startup be created before getCurrentPrompt
                // is read.
                ShadowLooper.idleMainLooper();
                assertEquals("Biometric login", ShadowBiometricPrompt.getCurrentPrompt().getTitle());
                // A lockout error is the failing case: the readings must stay hidden and the
                // snackbar must appear.
                ShadowBiometricPrompt.authenticateCurrentSessionWithError(android.hardware.biometrics.BiometricPrompt.BIOMETRIC_ERROR_LOCKOUT, "Too many attempts");
                ShadowLooper.idleMainLooper();
                // While the login has failed, not even the text Weight may be shown.
                assertFalse(MainScreenTest.texts(scenario).contains("Weight"));
                scenario.onActivity(activity -> {
                    assertEquals("The action failed.", ((TextView) activity.findViewById(com.google.android.material.R.id.snackbar_text)).getText().toString());
                    // The snackbar's action must start a new prompt, and the idle below lets that
                    // prompt be created before it is answered successfully.
                    activity.findViewById(com.google.android.material.R.id.snackbar_action).performClick();
                });
                ShadowLooper.idleMainLooper();
                ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
                assertTrue(MainScreenTest.shownOnceThere(scenario, "|72.5 kg|").contains("|72.5 kg|"));
            }
        } finally {
            // This runs even when an assertion fails. MediLogDB keeps a static instance, and
            // leaving it open would hand this test's rows to the next test.
            MediLogDB.instance.close();
            MediLogDB.instance = null;
        }
    }
}
