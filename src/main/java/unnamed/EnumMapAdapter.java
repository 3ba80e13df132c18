/*
 * Exposes an EnumMap through Map, MutableMapMarker and MapMarker, forwarding each call straight to
 * the delegate, so key rules, iteration order and null handling are all the EnumMap's.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.EnumMap;
import java.util.Map;
import java.util.Set;

public final class EnumMapAdapter implements Map, MutableMapMarker, MapMarker {
    public final EnumMap delegate;

    public EnumMapAdapter(EnumMap enumMap, EnumKeyType keyType) {
        this.delegate = enumMap;
    }

    @Override // java.util.Map
    public final void clear() {
        this.delegate.clear();
    }

    @Override // java.util.Map
    public final boolean containsKey(Object obj) {
        return this.delegate.containsKey(obj);
    }

    @Override // java.util.Map
    public final boolean containsValue(Object obj) {
        return this.delegate.containsValue(obj);
    }

    @Override // java.util.Map
    public final Set entrySet() {
        // Returns the delegate's live entry view, so removing through it or setting an entry value
        // changes the EnumMap; keySet and values behave the same way.
        return this.delegate.entrySet();
    }

    public final boolean equals(Object obj) {
        // Equality and hash come from the delegate, so the adapter compares equal to any Map
        // holding the same entries.
        return this.delegate.equals(obj);
    }

    @Override // java.util.Map
    public final Object get(Object obj) {
        return this.delegate.get(obj);
    }

    public final int hashCode() {
        return this.delegate.hashCode();
    }

    @Override // java.util.Map
    public final boolean isEmpty() {
        return this.delegate.isEmpty();
    }

    @Override // java.util.Map
    public final Set keySet() {
        return this.delegate.keySet();
    }

    @Override // java.util.Map
    public final Object put(Object obj, Object obj2) {
        // EnumMap is an AbstractMap, so the cast always holds; a null key throws
        // NullPointerException, and a key of another enum type throws ClassCastException.
        return ((AbstractMap) this.delegate).put(obj, obj2);
    }

    @Override // java.util.Map
    public final void putAll(Map map) {
        map.getClass();
        this.delegate.putAll(map);
    }

    @Override // java.util.Map
    public final Object remove(Object obj) {
        return this.delegate.remove(obj);
    }

    @Override // java.util.Map
    public final int size() {
        return this.delegate.size();
    }

    public final String toString() {
        return this.delegate.toString();
    }

    @Override // java.util.Map
    public final Collection values() {
        return this.delegate.values();
    }
}
