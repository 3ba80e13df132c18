/*
 * Maps a key plus a list of parts to a value in one insertion-ordered map.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class KeyedCache {
    public final LinkedHashMap entries = new LinkedHashMap();

    /** The value stored under the key and its key parts, or null. */
    public final Object get(Object key, Object[] parts) {
        return this.entries.get(entryKey(key, parts));
    }

    public final void put(Object key, Object[] parts, Object value) {
        this.entries.put(entryKey(key, parts), value);
    }

    /**
     * A stored null counts as absent, so the factory runs again and its result replaces the entry.
     */
    public final Object getOrPut(Object key, Object[] parts, Thunk factory) {
        Object value = get(key, parts);
        if (value == null) {
            value = factory.invoke();
            put(key, parts, value);
        }
        return value;
    }

    /**
     * Builds a new list of the key followed by the parts. Lists compare by element, so distinct
     * arrays with equal contents find the same entry.
     */
    private static java.util.List entryKey(Object key, Object[] parts) {
        java.util.ArrayList list = new java.util.ArrayList(java.util.Arrays.asList(parts));
        list.add(0, key);
        return list;
    }
}
