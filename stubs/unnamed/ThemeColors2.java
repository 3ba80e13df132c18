// Stands for Compose UI's NestedScrollModifierKt.nestedScroll (as R8 merged it): the modifier that joins a nested scroll connection.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;

public final class ThemeColors2 {
    private ThemeColors2() {
    }

    public static Modifier withNestedScroll(Modifier modifier, NestedScrollConnection connection) {
        return NestedScrollModifierKt.nestedScroll(modifier, connection, null);
    }
}
