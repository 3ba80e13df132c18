package unnamed;

/**
 * The key of the boolean that FieldHandler observes in the app's preferences data store. The code
 * keeps no name for it and nothing in the app writes that store, so it always reads false.
 */
public final class DataStoreKeys {
    public static final androidx.datastore.preferences.core.Preferences.Key<Boolean> stateKey = androidx.datastore.preferences.core.PreferencesKeys.booleanKey("state");

    private DataStoreKeys() {
    }
}
