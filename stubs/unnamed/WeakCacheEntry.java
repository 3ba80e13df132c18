// Stands for coil's RealWeakMemoryCache.InternalValue: a weakly held bitmap, its extras and its size.
package unnamed;

import android.graphics.Bitmap;

import java.lang.ref.WeakReference;
import java.util.Map;

/**
 * This entry lacks coil's identity hash of the bitmap.
 */
public final class WeakCacheEntry {
    public final WeakReference<Bitmap> bitmapRef;
    public final Map<String, Object> extras;
    public final int size;

    public WeakCacheEntry(WeakReference<Bitmap> bitmapRef, Map<String, Object> extras, int size) {
        this.bitmapRef = bitmapRef;
        this.extras = extras;
        this.size = size;
    }
}
