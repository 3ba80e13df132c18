/*
 * Holds a LayoutSource with a RingPool built with 4 and a PoolCache built over a RingPool of 5.
 */
package unnamed;

public final class LayoutCache {
    public final LayoutSource source;
    public final RingPool pool;
    public final PoolCache queue;

    public LayoutCache(LayoutSource source) {
        this.source = source;
        this.pool = new RingPool(4);
        this.queue = new PoolCache(new RingPool(5), false, new PoolCallback(2), 23);
    }
}
