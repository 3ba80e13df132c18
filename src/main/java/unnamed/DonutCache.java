/*
 * Holds one mutable reference, the previous donut parameters, for later reuse.
 */
package unnamed;

/** Keeps the donut chart's last parameters, so new ones take over their padding and items. */
public final class DonutCache {
    public Object cached;

    public DonutCache(Object cached) {
        this.cached = cached;
    }
}
