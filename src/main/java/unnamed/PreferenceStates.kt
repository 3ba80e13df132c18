/*
 * Creates a Compose mutable state seeded once from a stored boolean. Changing the state later does
 * not write the preference, and preference changes do not reach the state.
 */
package unnamed

import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** The data view models' switches: a state that starts from the stored boolean setting. */
object PreferenceStates {
    @JvmStatic
    fun booleanState(prefs: SharedPreferences, key: String, defaultValue: Boolean): MutableState<Boolean> =
        mutableStateOf(prefs.getBoolean(key, defaultValue))
}
