// Stands for Compose UI's NestedScrollModifierKt.nestedScroll (as R8 merged it): the modifier that joins a nested scroll connection; also arrangement, the horizontal Arrangement of the template toolbar's row of three buttons (? Arrangement.SpaceEvenly); and okio's checkOffsetAndCount (checkBounds). Also rowArrangement: Arrangement.Start of the edit screen's title row. Also top and TOP: Arrangement.Top of the general and the backup settings' columns. Also spaceBetween: Arrangement.SpaceBetween of the feedback screen's row.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;

public final class ThemeColors2 {
    public static final Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getSpaceEvenly();

    private ThemeColors2() {
    }

    public static Modifier withNestedScroll(Modifier modifier, NestedScrollConnection connection) {
        return NestedScrollModifierKt.nestedScroll(modifier, connection, null);
    }

    /** okio's checkOffsetAndCount: offset and count must lie within an array of the given size. */
    public static void checkBounds(long size, long offset, long count) {
        if ((offset | count) < 0L || offset > size || size - offset < count) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + count);
        }
    }

    /** The horizontal Arrangement of the edit screen's title row (Arrangement.Start). */
    public static final Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();

    /** Arrangement.Top of the general settings' column. */
    public static final Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Vertical TOP = Arrangement.INSTANCE.getTop();
    public static final Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
}
