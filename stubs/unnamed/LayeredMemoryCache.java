// Stands for coil's RealMemoryCache: its strong and weak caches.
package unnamed;

public class LayeredMemoryCache {
    public final StrongBitmapCache strongCache;
    public final WeakBitmapCache weakCache;

    public LayeredMemoryCache(StrongBitmapCache strongCache, WeakBitmapCache weakCache) {
        this.strongCache = strongCache;
        this.weakCache = weakCache;
    }
}
