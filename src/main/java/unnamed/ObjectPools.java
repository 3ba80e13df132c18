/*
 * Holds two static pools shared process-wide, created once at class load.
 */
package unnamed;

public abstract class ObjectPools {

    public static final ObjectPool messagePool = new ObjectPool(23);

    public static final CacheStore eventPool = new CacheStore(8);
}
