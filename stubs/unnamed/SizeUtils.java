// Stands for Compose ui's Size.isEmpty over a packed size (width high, height low), and the packed-long equals-impl0 of such values.
package unnamed;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static boolean isEmpty(long size) {
        return Float.intBitsToFloat((int) (size >> 32)) <= 0f || Float.intBitsToFloat((int) size) <= 0f;
    }

    /** The packed-long equals-impl0 (Size, Offset, TextRange, ...). */
    public static boolean equal(long a, long b) {
        return a == b;
    }
}
