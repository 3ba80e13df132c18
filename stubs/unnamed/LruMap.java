// Stands for Compose ui's font family resolver internals (the LRU result cache) as DispatchFunction case 28 and ChangeListener case 0 read them (type only: nothing in this program constructs those cases).
package unnamed;

import java.util.HashMap;

/**
 * A plain HashMap, so nothing is ever evicted, unlike an LRU cache.
 */
public final class LruMap extends HashMap<Object, Object> {
}
