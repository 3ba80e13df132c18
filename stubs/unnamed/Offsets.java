// Stands for Compose ui's Offset.copy with y left as it is (mask 2): x in the high 32 bits, y in the low.
package unnamed;

public final class Offsets {
    private Offsets() {
    }

    public static long copy(float x, int mask, long packed) {
        long y = (mask & 2) != 0 ? packed & 0xffffffffL : 0L;
        return ((long) Float.floatToRawIntBits(x) << 32) | y;
    }
}
