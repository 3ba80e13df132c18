// Stands for kotlin.ranges.RangesKt.coerceIn (clamp).
package unnamed;

import kotlin.ranges.RangesKt;

public final class ItemFactory {
    private ItemFactory() {
    }

    public static float clamp(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
