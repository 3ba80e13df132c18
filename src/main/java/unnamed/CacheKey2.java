/*
 * Cache key made of a width, a height and a style, equal only when all three match, that resolves
 * into a SizedResource carrying the same values.
 */
package unnamed;

public final class CacheKey2 implements ResourceKey {
    public final int height;
    public final StyleSpec style;
    public final int width;

    public CacheKey2(int width, int height, StyleSpec style) {
        this.width = width;
        this.height = height;
        this.style = style;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof CacheKey2) {
            CacheKey2 other = (CacheKey2) obj;
            if (other.width == this.width && other.height == this.height && Checks.areEqual(other.style, this.style)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: width 2, height 3 and a style hash of 5 give (2*31+5)*31+3 = 2080.
        return (((this.width * 31) + this.style.hashCode()) * 31) + this.height;
    }

    @Override
    public final ResolvedResource resolve(ComposablePair composablePair) {
        return new SizedResource(this.width, this.height, this.style);
    }
}
