/*
 * Immutable state key that pairs an arbitrary key object with a query callback.
 */
package unnamed;

public final class ScopedKey implements StateKey {
    public final Object key;
    public final QueryCallback scope;

    public ScopedKey(Object key, QueryCallback scope) {
        this.key = key;
        this.scope = scope;
    }
}
