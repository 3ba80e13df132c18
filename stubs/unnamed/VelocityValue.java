// Stands for Compose ui's Velocity (x and y packed in a long), boxed.
package unnamed;

public final class VelocityValue {
    public final long packed;

    public VelocityValue(long packed) {
        this.packed = packed;
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long plus(long a, long b) {
        return ((long) Float.floatToRawIntBits(getX(a) + getX(b)) << 32) | (Float.floatToRawIntBits(getY(a) + getY(b)) & 0xffffffffL);
    }
}
