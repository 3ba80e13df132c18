// Stands for coil's RealWeakMemoryCache: per key, weakly held bitmaps (largest first), cleaned of collected ones every 10 operations.
package unnamed;

import android.graphics.Bitmap;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import coil.memory.MemoryCache;

public class WeakBitmapCache {
    public final LinkedHashMap<MemoryCache.Key, ArrayList<WeakCacheEntry>> cache = new LinkedHashMap<>();
    public int operationsSinceCleanUp;

    public synchronized void put(MemoryCache.Key key, Bitmap bitmap, Map<String, Object> extras, int size) {
        ArrayList<WeakCacheEntry> list = cache.get(key);
        if (list == null) {
            list = new ArrayList<>();
            cache.put(key, list);
        }
        int index = 0;
        while (index < list.size() && list.get(index).size > size) {
            index++;
        }
        // Unlike coil, which replaces an entry already holding this same bitmap, this always adds
        // one, so a bitmap put twice is listed twice.
        list.add(index, new WeakCacheEntry(new WeakReference<>(bitmap), extras, size));
        if (operationsSinceCleanUp++ >= 10) {
            cleanUp();
        }
    }

    public synchronized void cleanUp() {
        operationsSinceCleanUp = 0;
        Iterator<ArrayList<WeakCacheEntry>> lists = cache.values().iterator();
        while (lists.hasNext()) {
            ArrayList<WeakCacheEntry> list = lists.next();
            list.removeIf(entry -> entry.bitmapRef.get() == null);
            if (list.isEmpty()) {
                lists.remove();
            }
        }
    }
}
