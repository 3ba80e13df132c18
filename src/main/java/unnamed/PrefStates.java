/*
 * Reads a switch setting once, falling back to the default when it is not stored, and wraps it in
 * a screen state. Later writes to the setting do not reach that state.
 */
package unnamed;

import android.content.SharedPreferences;

/**
 * A screen state that starts from a stored switch setting.
 */
public final class PrefStates {
    public static SnapshotState booleanState(SharedPreferences preferences, String key, boolean defaultValue) {
        return androidx.compose.runtime.e.e(preferences.getBoolean(key, defaultValue));
    }
}
