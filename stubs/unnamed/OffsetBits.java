// Stands for Compose ui's Offset.getX/getY of an Offset packed in a long (x in the high 32 bits, y in the low 32 bits).
package unnamed;

public final class OffsetBits {
    private OffsetBits() {
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
