package com.obleria.medilog;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavHostController;
import androidx.preference.PreferenceManager;

import unnamed.ComposeFunction;
import unnamed.Composer;
import unnamed.FieldHandler;
import unnamed.MutableState;
import unnamed.ProfileViewModel;
import unnamed.ScreenBridgesKt;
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

    /** The profiles and the active profile's id, kept across configuration changes. */
    public ProfileViewModel getProfileModel() {
        return new ViewModelProvider(this).get(ProfileViewModel.class);
    }

    /**
     * The quick-entry dialog of the current tab, whose view model is handler. Its fields are not in
     * this program's code, so it shows the tab's title and a button that closes it (onDismiss(false)).
     */
    public void showEntryDialog(ComposeFunction onDismiss, NavHostController navigator, FieldHandler handler, Composer composer, int changed) {
        ScreenBridgesKt.closableDialog(handler.getTitle(), getString(R.string.cancel), () -> onDismiss.invoke(false), composer.real, 0);
    }

    /** Applies the app's theme to an activity before its content is created. */
    public static void setTheme(AppCompatActivity activity) {
        activity.setTheme(R.style.Theme_MediLog);
    }
}
