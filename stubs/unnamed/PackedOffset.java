// Stands for Compose ui's TransformOrigin (pivot fractions packed in a long, x in the high 32 bits as float bits), boxed as the menu's transform-origin state holds it.
package unnamed;

public final class PackedOffset {
    public static final long ZERO = 0L;
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    public static long of(float pivotX, float pivotY) {
        return (long) Float.floatToRawIntBits(pivotX) << 32 | Float.floatToRawIntBits(pivotY) & 4294967295L;
    }
}
