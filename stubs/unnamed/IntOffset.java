// Stands for Compose ui's IntOffset(x, y) packing, with x already in the high 32 bits.
package unnamed;

public final class IntOffset {
    public static long of(long x, long y) {
        return x | (y & 0xFFFFFFFFL);
    }
}
