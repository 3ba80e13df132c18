package com.obleria.medilog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.lifecycle.Lifecycle;
import androidx.preference.PreferenceManager;
import androidx.test.core.app.ActivityScenario;
import androidx.test.core.app.ApplicationProvider;

import com.obleria.medilog.support.AppStart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediLogStartTest {
    @Test
    public void programStartsIntoMainActivity() {
        MediLog app = ApplicationProvider.getApplicationContext();
        assertEquals(AppStart.FIRST_TIME_APP, app.appStart);
        try (ActivityScenario<MainActivity> scenario = ActivityScenario.launch(MainActivity.class)) {
            assertEquals(Lifecycle.State.RESUMED, scenario.getState());
            scenario.onActivity(activity -> assertSame(app, MainActivity.application));
        }
    }

    @Test
    public void laterStartsAreNormalAndAnUpdateIsSeen() {
        MediLog app = ApplicationProvider.getApplicationContext();
        app.onCreate();
        assertEquals(AppStart.NORMAL, app.appStart);
        PreferenceManager.getDefaultSharedPreferences(app).edit().putLong(MediLog.LAST_VERSION_KEY, 0).commit();
        app.onCreate();
        assertEquals(AppStart.FIRST_TIME_VERSION, app.appStart);
    }
}
