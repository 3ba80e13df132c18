// Stands for Compose ui's IntOffset.plus on packed offsets (x in the high 32 bits, y in the low).
package unnamed;

public final class OffsetUtils {
    public static long plus(long a, long b) {
        return ((long) ((int) (a >> 32) + (int) (b >> 32)) << 32) | (((int) a + (int) b) & 0xFFFFFFFFL);
    }
}
