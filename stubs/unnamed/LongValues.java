// Stands for Compose's equals-impl0 of a packed-long value class (Color, Offset, Size): two packed values are equal when their longs are.
package unnamed;

public final class LongValues {
    private LongValues() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
