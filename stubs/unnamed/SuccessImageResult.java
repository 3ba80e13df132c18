// Stands for coil's SuccessResult (drawable, request, data source, memory and disk cache keys, sampled, placeholder cached).
package unnamed;

import android.graphics.drawable.Drawable;

import coil.decode.DataSource;
import coil.memory.MemoryCache;

/**
 * Unlike coil's SuccessResult, this is no ImageResult subtype, and equality is by identity, as
 * equals is not overridden.
 */
public final class SuccessImageResult {
    public final Drawable drawable;
    public final LoadRequest request;
    public final DataSource dataSource;
    public final MemoryCache.Key memoryCacheKey;
    public final String diskCacheKey;
    public final boolean isSampled;
    public final boolean isPlaceholderCached;

    public SuccessImageResult(Drawable drawable, LoadRequest request, DataSource dataSource, MemoryCache.Key memoryCacheKey,
            String diskCacheKey, boolean isSampled, boolean isPlaceholderCached) {
        this.drawable = drawable;
        this.request = request;
        this.dataSource = dataSource;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.isSampled = isSampled;
        this.isPlaceholderCached = isPlaceholderCached;
    }
}
