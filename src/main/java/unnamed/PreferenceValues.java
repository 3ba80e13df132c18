/*
 * Writes a value of unknown type into a SharedPreferences editor by testing its runtime type. It
 * neither applies nor commits the change, so the caller must finish the editor.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.Set;

/**
 * Puts a preference value of any stored type (String, Integer, Long, Float, Boolean or a String set)
 * into an editor under its key; the profile switch copies values with it between preference files.
 */
public final class PreferenceValues {
    private PreferenceValues() {
    }

    public static void putAny(SharedPreferences.Editor editor, String key, Object value) {
        // Any other type, and null, matches no branch, so the key is left unchanged in the editor.
        if (value instanceof String) {
            editor.putString(key, (String) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Set) {
            // The cast is unchecked, so a set with non-String elements is stored as it is.
            editor.putStringSet(key, (Set<String>) value);
        }
    }
}
