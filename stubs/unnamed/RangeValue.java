// Stands for Compose's TextRange.Zero, packed (0).
package unnamed;

public final class RangeValue {
    public static final long ZERO = 0L;

    private RangeValue() {
    }
}
