/*
 * Loads several settings into Compose states when constructed and registers a listener so those
 * states follow later preference changes until the model is cleared. The listener is handed this
 * model and is meant to write into its states, so the states must exist before it is created and
 * registered.
 */
package unnamed;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.lifecycle.AndroidViewModel;

/**
 * The app's settings shown across the screens: the active tabs, the highlight colour, quick entry and the
 * documents tab icon. A SettingsChangeListener keeps them in step with the stored preferences.
 */
public final class PreferenceViewModel extends AndroidViewModel {
    public static final int stateMarker = 8;
    public final SharedPreferences preferences;
    public final MutableState tabsState;
    public final MutableState highlightColorState;
    public final MutableState quickEntryState;
    public final MutableState documentsIconState;
    public final SettingsChangeListener listener;

    public PreferenceViewModel(Application application) {
        super(application);
        preferences = Converter.defaultPreferences(application);
        tabsState = androidx.compose.runtime.e.e(TextHelper.loadActiveTabs(preferences));
        // The highlight colour is read raw, so an empty stored string stays empty instead of
        // falling back to a default.
        highlightColorState = androidx.compose.runtime.e.e(preferences.getString("etHighlightColor", ""));
        quickEntryState = androidx.compose.runtime.e.e(preferences.getBoolean("quickEntry", true));
        // This line calls getStringPreference during construction, so preferences must already be
        // set by the line above.
        documentsIconState = androidx.compose.runtime.e.e(getStringPreference("etDocumentsCustomIcon", "attach_file"));
        listener = new SettingsChangeListener(1, this);
        preferences.registerOnSharedPreferenceChangeListener(listener);
    }

    /** An empty string counts as unset, so null and "" both return defaultValue. */
    public final String getStringPreference(String key, String defaultValue) {
        String value = preferences.getString(key, defaultValue);
        return value == null || value.isEmpty() ? defaultValue : value;
    }

    public final void refreshTabs() {
        // Rereads the active tabs from the stored preferences and replaces the tab state's value
        // with the fresh list.
        tabsState.setValue(TextHelper.loadActiveTabs(preferences));
    }

    @Override
    protected void onCleared() {
        // Unregistering the same listener object ends the updates, so this model is not kept alive
        // by preferences after it is cleared.
        preferences.unregisterOnSharedPreferenceChangeListener(listener);
    }
}
