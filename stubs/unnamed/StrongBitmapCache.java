// Stands for coil's StrongMemoryCache (get, set with extras, trimMemory).
package unnamed;

import android.graphics.Bitmap;

import java.util.Map;

import coil.memory.MemoryCache;

public interface StrongBitmapCache {
    MemoryCache.Value getCached(MemoryCache.Key key);

    void store(MemoryCache.Key key, Bitmap bitmap, Map<String, Object> extras);

    void onMemoryLevel(int level);
}
