// Stands for Compose ui's TextUnit read from its packed long: rawType (the type bits) and value.
package unnamed;

public final class TextUnits {
    private TextUnits() {
    }

    public static long rawType(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float rawValue(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
