/*
 * Immutable result that carries a drawable along with the request that produced it, its data
 * source, optional memory and disk cache keys, and two flags. equals compares every field, and
 * hashCode mixes the same fields, so equal results hash alike.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import coil.memory.MemoryCache$Key;

public final class DrawableResult extends ImageResult {

    public final Drawable drawable;
    public final ImageRequest request;
    public final DataSource dataSource;
    public final MemoryCache$Key memoryCacheKey;
    public final String diskCacheKey;
    public final boolean isSampled;
    public final boolean isPlaceholderCached;

    public DrawableResult(Drawable drawable, ImageRequest imageRequest, DataSource dataSource, MemoryCache$Key memoryCache$Key, String str, boolean z, boolean z2) {
        this.drawable = drawable;
        this.request = imageRequest;
        this.dataSource = dataSource;
        this.memoryCacheKey = memoryCache$Key;
        this.diskCacheKey = str;
        this.isSampled = z;
        this.isPlaceholderCached = z2;
    }

    @Override
    public final ImageRequest getRequest() {
        return this.request;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DrawableResult)) {
            return false;
        }
        DrawableResult drawableResult = (DrawableResult) object;
        // FontMatcher.areEqual handles the object fields, including the possibly null cache keys,
        // while dataSource and the flags are compared with ==.
        if (!FontMatcher.areEqual(this.drawable, drawableResult.drawable) || !FontMatcher.areEqual(this.request, drawableResult.request) || this.dataSource != drawableResult.dataSource || !FontMatcher.areEqual(this.memoryCacheKey, drawableResult.memoryCacheKey) || !FontMatcher.areEqual(this.diskCacheKey, drawableResult.diskCacheKey) || this.isSampled != drawableResult.isSampled || this.isPlaceholderCached != drawableResult.isPlaceholderCached) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // drawable, request and dataSource are dereferenced without null checks, so hashing needs
        // them non-null; each cache key contributes 0 when null.
        int hashCode = (this.request.hashCode() + (this.drawable.hashCode() * 31)) * 31;
        int hashCode2 = (this.dataSource.hashCode() + hashCode) * 31;
        MemoryCache$Key memoryCache$Key = this.memoryCacheKey;
        int hashCode3 = (hashCode2 + (memoryCache$Key != null ? memoryCache$Key.hashCode() : 0)) * 31;
        String str = this.diskCacheKey;
        // The running value is multiplied by 31 before each next field, then passes through
        // StringConcat.hashBoolean with isSampled, and Boolean.hashCode of isPlaceholderCached is
        // added last.
        return Boolean.hashCode(this.isPlaceholderCached) + StringConcat.hashBoolean((hashCode3 + (str != null ? str.hashCode() : 0)) * 31, 31, this.isSampled);
    }
}
