package unnamed;

import android.content.SharedPreferences;

/**
 * Reads a text setting, with its default when it was never stored.
 */
public final class PrefsReader {
    public static String readString(SharedPreferences preferences, String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }
}
