// Stands for R8-merged Compose helpers: Modifier.triStateToggleable (foundation), RectangleShape (ui graphics) and androidx.collection's binarySearch.
package unnamed;

import androidx.compose.foundation.Indication;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class MiscHelpers {
    public static final Shape rectangleShape = RectangleShapeKt.getRectangleShape();

    public static Modifier triStateToggleable(Enum<?> state, Indication indication, boolean enabled, RoleValue role, Thunk onClick) {
        return ComposeBridgesKt.triStateToggleable(state.ordinal(), indication, enabled, role.value, onClick);
    }

    /** The index of key in the first size keys, or -(insertion point + 1). */
    public static int binarySearch(int size, int key, int[] keys) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int value = keys[mid];
            if (value < key) {
                low = mid + 1;
            } else if (value > key) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return ~low;
    }
}
