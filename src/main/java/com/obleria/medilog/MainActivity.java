package com.obleria.medilog;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.preference.PreferenceManager;

import unnamed.MutableState;
import unnamed.SettingsChangeListener;
import unnamed.SnapshotState;
import unnamed.TextHelper;

/**
 * The launcher: reads the preferences, applies the theme and shows the main screen.
 */
public class MainActivity extends AppCompatActivity {
    public static MediLog application;

    public SharedPreferences preferences;
    /** The ids of the tabs shown, in their order (List of Integer). */
    public MutableState activeTabs;
    /** Reloads the active tabs when they or a tab's custom name change; held here, as preferences keep listeners weakly. */
    private SettingsChangeListener settingsChangeListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTheme(this);
        super.onCreate(savedInstanceState);
        application = (MediLog) getApplication();
        preferences = PreferenceManager.getDefaultSharedPreferences(this);
        activeTabs = new SnapshotState(TextHelper.loadActiveTabs(preferences));
        settingsChangeListener = new SettingsChangeListener(2, this);
        preferences.registerOnSharedPreferenceChangeListener(settingsChangeListener);
    }

    /** Applies the app's theme to an activity before its content is created. */
    public static void setTheme(AppCompatActivity activity) {
        activity.setTheme(R.style.Theme_MediLog);
    }
}
