// Stands for Compose UI's NestedScrollModifierKt.nestedScroll (as R8 merged it): the modifier that joins a nested scroll connection; also arrangement, the horizontal Arrangement of the template toolbar's row of three buttons (? Arrangement.SpaceEvenly).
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
}
