/*
 * Holds a fixed owner and two volatile cache slots, so a value written to either slot is visible
 * to other threads.
 */
package unnamed;

public final class CachedState {
    public volatile StackSnapshot cachedStack;
    public volatile CacheStore cachedHandle;
    public final CacheOwner owner;

    public CachedState(CacheOwner owner) {
        this.owner = owner;
    }
}
