// Stands for Compose's Offset (a boxed value of two floats packed in a long, x high, y low) and its plus.
package unnamed;

public final class PageIndex {
    public final long value;

    public PageIndex(long value) {
        this.value = value;
    }

    public static long add(long a, long b) {
        return Bounds.pack(Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (b >> 32)),
                Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) b));
    }

    public static long plus(long a, long b) {
        return add(a, b);
    }

    /** Offset.times(factor): both parts multiplied. */
    public static long signedOffset(float factor, long offset) {
        return Bounds.pack(Float.intBitsToFloat((int) (offset >> 32)) * factor, Float.intBitsToFloat((int) offset) * factor);
    }

    /** Offset.copy$default(offset, x, y, mask): mask bit 1 replaces x with value, bit 2 replaces y. */
    public static long offsetOf(float value, int mask, long offset) {
        float x = (mask & 1) != 0 ? value : Float.intBitsToFloat((int) (offset >> 32));
        float y = (mask & 2) != 0 ? value : Float.intBitsToFloat((int) offset);
        return Bounds.pack(x, y);
    }
}
