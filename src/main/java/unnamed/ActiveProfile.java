/*
 * Reads the active profile number from the application's default preferences.
 */
package unnamed;

import androidx.preference.PreferenceManager;

import com.obleria.medilog.MainActivity;

/**
 * The id of the active profile, kept as "activeProfile" in the main settings (profile 1 until one
 * is chosen).
 */
public final class ActiveProfile {
    public static long id() {
        // Stored as an int and widened to long on return.
        return PreferenceManager.getDefaultSharedPreferences(MainActivity.application).getInt("activeProfile", 1);
    }
}
