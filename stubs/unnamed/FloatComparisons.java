// Stands for Compose ui's Dp.equals-impl0: two dp values compared as floats.
package unnamed;

public final class FloatComparisons {
    public static boolean equalsFloat(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
