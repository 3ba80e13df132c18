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
}
