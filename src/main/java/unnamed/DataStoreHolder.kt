/*
 * Holds the preferences DataStore delegate for a store named settings, and the property reference
 * through which that delegate's value is read.
 */
package unnamed

import androidx.datastore.preferences.preferencesDataStore
import kotlin.reflect.KProperty

/**
 * The app's preferences DataStore as `val Context.dataStore by preferencesDataStore(...)` compiles:
 * the delegate and the property it is read through. The code keeps no name for the store.
 */
object DataStoreHolder {
    @JvmField
    val dataStore = preferencesDataStore("settings")

    /**
     * The delegate's getValue needs a KProperty; this array supplies it.
     */
    @JvmField
    val properties: Array<KProperty<*>> = arrayOf(DataStoreHolder::dataStore)
}
