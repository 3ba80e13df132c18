/*
 * One boolean preferences key named state, kept as a single constant so every reader and writer of
 * the data store addresses the same entry.
 */
package unnamed;

/**
 * The key of the boolean that FieldHandler observes in the app's preferences data store. The code
 * keeps no name for it; the weight editor's toggle (ScreenAction case 0) writes it, and until then
 * it reads false.
 */
public final class DataStoreKeys {
    public static final androidx.datastore.preferences.core.Preferences.Key<Boolean> stateKey = androidx.datastore.preferences.core.PreferencesKeys.booleanKey("state");

    private DataStoreKeys() {
    }
}
