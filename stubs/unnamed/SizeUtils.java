// Stands for Compose ui's Size.isEmpty over a packed size (width high, height low), the packed-long equals of Size/IntSize, IntSize.toSize, and the packed size of an AnimationHandle.
package unnamed;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }

    /** IntSize.toSize: the two ints (width high, height low) as two floats packed the same way. */
    public static long toSize(long intSize) {
        return ((long) Float.floatToRawIntBits((float) (int) (intSize >> 32)) << 32) | (Float.floatToRawIntBits((float) (int) intSize) & 0xFFFFFFFFL);
    }

    public static long sizeOf(AnimationHandle handle) {
        return handle.size();
    }

    /**
     * An unspecified size (both NaN) gives false here; Compose's Size.isEmpty throws instead.
     */
    public static boolean isEmpty(long size) {
        return Float.intBitsToFloat((int) (size >> 32)) <= 0f || Float.intBitsToFloat((int) size) <= 0f;
    }
}
