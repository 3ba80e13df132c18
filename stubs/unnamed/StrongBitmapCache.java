// Stands for coil's StrongMemoryCache (internal in coil): the strong level of the memory cache.
package unnamed;

import android.graphics.Bitmap;

import coil.memory.MemoryCache;

import java.util.Map;

public interface StrongBitmapCache {
    MemoryCache.Value getCached(MemoryCache.Key key);

    void store(MemoryCache.Key key, Bitmap bitmap, Map<String, Object> extras);

    void onMemoryLevel(int level);
}
