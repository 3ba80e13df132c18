// Stands for coil's RealImageLoader as its memory cache service reads it: the lazy memory cache and the components' keyers.
package unnamed;

import java.util.List;

import kotlin.Lazy;

public class ImageLoaderCore {
    public Lazy<Object> memoryCacheLazy;
    public Components components;

    /** coil's ComponentRegistry: its keyers, each a pair of keyer and data class. */
    public static final class Components {
        public List<ValuePair> keyers;
    }
}
