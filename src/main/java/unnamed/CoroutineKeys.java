/*
 * Holds two CoroutineKey constants built from 25 and 26, plus a shared KeyCollection.
 */
package unnamed;

public final class CoroutineKeys {

    public static final CoroutineKey primaryKey = new CoroutineKey(25);

    public static final CoroutineKey secondaryKey = new CoroutineKey(26);
    public static final KeyCollection keyCollection = new KeyCollection();
}
