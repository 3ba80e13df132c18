// Stands for coil's WeakMemoryCache (internal in coil): the weak level of the memory cache.
package unnamed;

import android.graphics.Bitmap;

import coil.memory.MemoryCache;

import java.util.Map;

public interface WeakBitmapCache {
    void put(MemoryCache.Key key, Bitmap bitmap, Map<String, Object> extras, int size);
}
