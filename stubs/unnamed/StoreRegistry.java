// Stands for a keyed store registry: entries by key (get, remove).
package unnamed;

import java.util.HashMap;

public class StoreRegistry {
    public final Entries entryMap = new Entries();

    public static final class Entries extends HashMap<String, RegistryEntry> {
        public RegistryEntry getEntry(String key) {
            return get(key);
        }

        public RegistryEntry removeEntry(String key) {
            return remove(key);
        }
    }
}
