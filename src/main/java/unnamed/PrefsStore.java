/*
 * Wraps one SharedPreferences: put writes a Boolean or a String under a key and applies it, save
 * and putString pass straight to put, and flowOf builds a PrefFlow watching a key.
 */
package unnamed;

import android.content.SharedPreferences;

/** The app's preferences: writes a value under its key and hands out a flow of a key's value. */
public final class PrefsStore {
    public final SharedPreferences preferences;

    public PrefsStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public final void put(String key, Object value) {
        SharedPreferences.Editor editor = preferences.edit();
        // Anything that is not a Boolean is cast to String. Any other type throws, and null
        // reaches putString, which removes the key.
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else {
            editor.putString(key, (String) value);
        }
        // apply updates the in-memory values at once and writes to disk in the background, and
        // change listeners such as PrefFlow are called for the key.
        editor.apply();
    }

    public final void save(String key, Object value) {
        put(key, value);
    }

    public final void putString(String key, String value) {
        put(key, value);
    }

    public final PrefFlow flowOf(String key, Object defaultValue) {
        // Each call registers a new listener, so a flow should be created once and reused, not on
        // every recomposition.
        return new PrefFlow(preferences, key, defaultValue);
    }

    public final PrefFlow booleanPref(String key, boolean defaultValue) {
        return flowOf(key, defaultValue);
    }
}
