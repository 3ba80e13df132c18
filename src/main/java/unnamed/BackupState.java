/*
 * Holds the last backup time as Compose state, read from the default preferences when constructed.
 * A SettingsChangeListener of kind 0, given this view model, is registered on those same
 * preferences. onCleared unregisters it so the preferences no longer reference this view model.
 */
package unnamed;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.lifecycle.AndroidViewModel;

/** The time of the last backup (LAST_BACKUP, 0 for none), kept in step with the stored preference. */
public final class BackupState extends AndroidViewModel {
    public final SharedPreferences preferences;
    public final MutableState lastBackup;
    public final SettingsChangeListener listener;

    public BackupState(Application application) {
        super(application);
        preferences = Converter.defaultPreferences(application);
        lastBackup = androidx.compose.runtime.e.e(preferences.getLong("LAST_BACKUP", 0L));
        listener = new SettingsChangeListener(0, this);
        preferences.registerOnSharedPreferenceChangeListener(listener);
    }

    public final void setLastBackup(long time) {
        lastBackup.setValue(time);
    }

    @Override
    protected void onCleared() {
        preferences.unregisterOnSharedPreferenceChangeListener(listener);
    }
}
