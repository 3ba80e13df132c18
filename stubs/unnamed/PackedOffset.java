// Stands for Compose's IntOffset/Offset boxed (its packed long; type only: read by decompiled placement lambdas that nothing constructs); also TransformOrigin boxed as the exposed dropdown menu's transform-origin state holds it (ZERO its start, of packs the pivot fractions as float bits).
package unnamed;

public class PackedOffset {
    public final long value;
    public final long packed;

    public static final long ZERO = 0L;

    public static long of(float pivotX, float pivotY) {
        return (long) Float.floatToRawIntBits(pivotX) << 32 | Float.floatToRawIntBits(pivotY) & 4294967295L;
    }

    public PackedOffset(long value) {
        this.value = value;
        this.packed = value;
    }
}
