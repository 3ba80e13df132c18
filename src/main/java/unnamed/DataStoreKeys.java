package unnamed;

/**
 * The key of the boolean that FieldHandler observes in the app's preferences data store. The code
 * keeps no name for it and nothing in the app writes that store, so it always reads false.
 */
public final class DataStoreKeys {
    public static final PrefKey stateKey = new PrefKey("state");

    private DataStoreKeys() {
    }
}
