package unnamed;

import java.util.LinkedHashMap;

/**
 * LinkedHashMap keeps insertion order, so iterating entries follows the order in which they were
 * added.
 */
public final class KeyedCache {
    public final LinkedHashMap entries = new LinkedHashMap();
}
