/*
 * Holds a LinkedHashMap copy of a given map, keeping its iteration order, and compares and hashes
 * by those entries. EMPTY and the no-argument constructor start from an empty map.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class FrozenMap {
    public static final FrozenMap EMPTY = new FrozenMap();
    public final LinkedHashMap entries;

    public FrozenMap(Map map) {
        // Because the map is copied here, later changes to the caller's map don't reach this
        // instance.
        LinkedHashMap entries = new LinkedHashMap(map);
        this.entries = entries;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof FrozenMap) || !CoreUtils.areEqual(this.entries, ((FrozenMap) obj).entries)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.entries.hashCode();
    }

    public FrozenMap() {
        this(EmptyCollections.emptyMap);
    }
}
