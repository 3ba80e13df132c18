package com.obleria.medilog;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.preference.PreferenceManager;

import unnamed.MutableState;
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTheme(this);
        super.onCreate(savedInstanceState);
        application = (MediLog) getApplication();
        preferences = PreferenceManager.getDefaultSharedPreferences(this);
        activeTabs = new SnapshotState(TextHelper.loadActiveTabs(preferences));
    }

    /** Applies the app's theme to an activity before its content is created. */
    public static void setTheme(AppCompatActivity activity) {
        activity.setTheme(R.style.Theme_MediLog);
    }
}
