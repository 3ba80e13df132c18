// Stands for an inlined helper: a snapshot state (mutableStateOf) holding a boolean preference's current value.
package unnamed;

import android.content.SharedPreferences;

public final class PrefStates {
    public static SnapshotState booleanState(SharedPreferences preferences, String key, boolean defaultValue) {
        return androidx.compose.runtime.e.e(preferences.getBoolean(key, defaultValue));
    }
}
