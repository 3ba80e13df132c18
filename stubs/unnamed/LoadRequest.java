// Stands for coil's ImageRequest as the image loader reads it (context, memory cache policy, hardware bitmaps, parameters, precision); DispatchTask case 0 reads a loader's state from it (active, start, bounds, clip, subscription).
package unnamed;

import android.content.Context;

import java.util.Map;

public class LoadRequest {
    public Context context;
    public CachePolicy memoryCachePolicy;
    public boolean allowHardware;
    public Parameters parameters;
    public coil.size.Precision precision = coil.size.Precision.AUTOMATIC;
    public boolean active;
    public Vec start;
    public Region bounds;
    public Region clip;
    public Subscription subscription;

    public boolean isActive() {
        return active;
    }

    /** coil's CachePolicy: whether the cache may be read. */
    public static final class CachePolicy {
        /**
         * Settable and false when new; in coil, CachePolicy is an enum whose constants fix
         * readEnabled.
         */
        public boolean readEnabled;
    }

    /** coil's Parameters: its entries by key. */
    public static final class Parameters {
        public Map paramMap;
    }
}
