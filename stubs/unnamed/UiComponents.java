// Stands for kotlin.ranges.RangesKt.coerceIn of a long.
package unnamed;

public final class UiComponents {
    private UiComponents() {
    }

    public static long coerceIn(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
