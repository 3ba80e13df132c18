// Stands for material3's HorizontalDivider (DividerKt.HorizontalDivider-9IZ8Weo) under the name Dividers; hands on to LayoutHelper.divider.
package unnamed;

import androidx.compose.ui.Modifier;

public final class Dividers {
    private Dividers() {
    }

    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        LayoutHelper.divider(modifier, thickness, color, composer, changed, defaults);
    }
}
