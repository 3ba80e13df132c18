// Stands for kotlin's error(message) and require's failure: IllegalStateException and IllegalArgumentException; as a lambda, Arrangement.spacedBy(space)'s alignment: the group at the start.
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function2;

public final class Assert implements Function2<Integer, LayoutDirection, Integer> {
    /** kind 8 (a row's) and 9 (a column's) are the same lambda. */
    public Assert(int kind) {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void requireFailed(String message) {
        throw new IllegalArgumentException(message);
    }

    @Override
    public Integer invoke(Integer size, LayoutDirection layoutDirection) {
        return Alignment.Companion.getStart().align(0, size, layoutDirection);
    }
}
