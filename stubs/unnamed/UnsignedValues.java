// Stands for kotlin.ULong's equals on raw values (as packed colors compare).
package unnamed;

public final class UnsignedValues {
    private UnsignedValues() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
