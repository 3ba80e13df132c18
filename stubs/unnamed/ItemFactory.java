// Stands for kotlin.ranges.RangesKt.coerceIn (clamp), kotlin.ResultKt.throwOnFailure (checkResult), and (R8-merged beside it) Compose ui's DelegatableNode.requireOwner and requireLayoutCoordinates (type only: their one caller, a ContentNode bounds provider, is not constructed).
package unnamed;

import kotlin.ranges.RangesKt;

public final class ItemFactory {
    private ItemFactory() {
    }

    public static float clamp(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static Object requireOwner(Object node) {
        // Both always throw, where Compose's requireOwner and requireLayoutCoordinates return the
        // attached node's owner and coordinates.
        throw new UnsupportedOperationException("type only: no ContentNode is constructed");
    }

    public static Object requireCoordinates(Object node) {
        throw new UnsupportedOperationException("type only: no ContentNode is constructed");
    }

    /** kotlin.ResultKt.throwOnFailure: a frame's incoming result rethrown when it is a failure. */
    public static void checkResult(Object result) {
        RawResults.throwOnFailure(result);
    }
}
