// Stands for kotlin.ranges.RangesKt.coerceIn (clamp), and (R8-merged beside it) Compose ui's DelegatableNode.requireOwner and requireLayoutCoordinates (type only: their one caller, a ContentNode bounds provider, is not constructed).
package unnamed;

import kotlin.ranges.RangesKt;

public final class ItemFactory {
    private ItemFactory() {
    }

    public static float clamp(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static Object requireOwner(Object node) {
        throw new UnsupportedOperationException("type only: no ContentNode is constructed");
    }

    public static Object requireCoordinates(Object node) {
        throw new UnsupportedOperationException("type only: no ContentNode is constructed");
    }
}
