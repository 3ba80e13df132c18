package unnamed;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.lifecycle.AndroidViewModel;

import com.obleria.medilog.data.MediLogDB;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The profiles screen's data: the profiles table, and the id of the active profile (uiState). */
public final class ProfileViewModel extends AndroidViewModel implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final ProfileDao repository;
    public final SharedPreferences preferences;
    public final MutableStateFlow<Object> uiState;

    public ProfileViewModel(Application application) {
        super(application);
        repository = MediLogDB.Companion.getDatabase(application).profileDao();
        preferences = Converter.defaultPreferences(application);
        uiState = StateFlowKt.MutableStateFlow(preferences.getInt("activeProfile", 1));
        preferences.registerOnSharedPreferenceChangeListener(this);
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        if ("activeProfile".equals(key)) {
            uiState.setValue(sharedPreferences.getInt(key, 1));
        }
    }

    @Override
    protected void onCleared() {
        preferences.unregisterOnSharedPreferenceChangeListener(this);
    }
}
