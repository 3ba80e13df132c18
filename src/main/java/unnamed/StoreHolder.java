/*
 * Mutable holder for a single KeyedViewStore reference, which starts out null.
 */
package unnamed;

public final class StoreHolder {
    public KeyedViewStore store;
}
