/*
 * Checks what the application and the main activity set up at start: the kind of app start, the
 * activity's link to the application, and the active tab list read from the profile preference.
 * activeTabs is read through its SnapshotState value, and one test changes the preference while
 * the activity runs to show that the list follows the change. closeDatabase releases the database
 * that the tab view models open.
 */
package com.obleria.medilog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.lifecycle.Lifecycle;
import androidx.preference.PreferenceManager;
import androidx.test.core.app.ActivityScenario;
import androidx.test.core.app.ApplicationProvider;

import com.obleria.medilog.support.AppStart;

import java.util.Arrays;

import com.obleria.medilog.data.MediLogDB;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.SnapshotState;

@RunWith(RobolectricTestRunner.class)
public class MediLogStartTest {
    @After
    public void closeDatabase() {
        // MainActivity's tab view models open the database, which the process keeps: the next test starts afresh.
        if (MediLogDB.instance != null) {
            MediLogDB.instance.close();
            MediLogDB.instance = null;
        }
    }

    @Test
    public void programStartsIntoMainActivity() {
        MediLog app = ApplicationProvider.getApplicationContext();
        // With untouched preferences the app reports its first start, and the tab list falls back
        // to all eight tabs, 1 to 8.
        assertEquals(AppStart.FIRST_TIME_APP, app.appStart);
        try (ActivityScenario<MainActivity> scenario = ActivityScenario.launch(MainActivity.class)) {
            assertEquals(Lifecycle.State.RESUMED, scenario.getState());
            scenario.onActivity(activity -> {
                assertSame(app, MainActivity.application);
                assertEquals(Arrays.asList(1, 2, 3, 4, 5, 6, 7, 8), ((SnapshotState) activity.activeTabs).getValue());
            });
        }
    }

    @Test
    public void activeTabsComeFromTheProfileInTheirOrder() {
        MediLog app = ApplicationProvider.getApplicationContext();
        // Committed before launch, so the activity reads "2,1,7" when it is created, and the
        // asserted list keeps that order rather than sorting it.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("profile_activeTabs", "2,1,7").commit();
        try (ActivityScenario<MainActivity> scenario = ActivityScenario.launch(MainActivity.class)) {
            scenario.onActivity(activity -> {
                assertEquals(Arrays.asList(2, 1, 7), ((SnapshotState) activity.activeTabs).getValue());
                activity.preferences.edit().putString("profile_activeTabs", "3,5").commit();
                // Asserted straight after the commit with no looper idled, so the list must follow
                // the change without any further posted work.
                assertEquals(Arrays.asList(3, 5), ((SnapshotState) activity.activeTabs).getValue());
            });
        }
    }

    @Test
    public void laterStartsAreNormalAndAnUpdateIsSeen() {
        MediLog app = ApplicationProvider.getApplicationContext();
        // A second onCreate sees the preferences left by the first one, so it reports a normal
        // start.
        app.onCreate();
        assertEquals(AppStart.NORMAL, app.appStart);
        // A stored last version of 0 makes the next onCreate report the first start of a new
        // version.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putLong(MediLog.LAST_VERSION_KEY, 0).commit();
        app.onCreate();
        assertEquals(AppStart.FIRST_TIME_VERSION, app.appStart);
    }
}
