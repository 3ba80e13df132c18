// Stands for coil's ImageRequest as the image loader reads it (context, memory cache policy, hardware bitmaps, parameters, precision).
package unnamed;

import android.content.Context;

import java.util.Map;

public class LoadRequest {
    public Context context;
    public CachePolicy memoryCachePolicy;
    public boolean allowHardware;
    public Parameters parameters;
    public coil.size.Precision precision = coil.size.Precision.AUTOMATIC;

    /** coil's CachePolicy: whether the cache may be read. */
    public static final class CachePolicy {
        public boolean readEnabled;
    }

    /** coil's Parameters: its entries by key. */
    public static final class Parameters {
        public Map paramMap;
    }
}
