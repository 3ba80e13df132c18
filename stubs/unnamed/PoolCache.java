// Stands for a cache over a slot pool (pool, ordered flag, callback; mask 23 leaves the rest at their defaults).
package unnamed;

public final class PoolCache {
    public final RingPool pool;
    public final boolean ordered;
    public final PoolCallback callback;

    public PoolCache(RingPool pool, boolean ordered, PoolCallback callback, int mask) {
        this.pool = pool;
        this.ordered = ordered;
        this.callback = callback;
    }
}
