// Stands for material3's HorizontalDivider (also named spacer in the oximetry settings), VerticalDivider (called Spacer in the export toolbar), the Add icon (Icons.Filled.Add) and an icon button's content (buttonIcon), as the code calls them. Also iconContent: the back-arrow icon lambda of the edit screen's back button. Also clickable: foundation's Modifier.clickable, as SharedHelpers.clickable.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class LayoutHelper {
    /** An icon button's content that no caller of this program draws (ComposeRenderer case 0, which nothing constructs). */
    public static final ComposeLambda buttonIcon = (composer, changed) -> {
        throw new IllegalStateException("LayoutHelper.buttonIcon: icon not known");
    };

    private LayoutHelper() {
    }

    public static ImageVector addIcon() {
        return AddKt.getAdd(Icons.Filled.INSTANCE);
    }

    /** HorizontalDivider(modifier, thickness, color); bit 1 of defaults: no modifier, bit 2: default thickness, bit 4: default color. */
    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        // The caller's changed bits are dropped and 0 is passed on, which Compose reads as every
        // argument unknown.
        ComposeBridgesKt.divider((defaults & 1) != 0 ? null : modifier, (defaults & 2) != 0 ? Float.NaN : thickness, color, (defaults & 4) != 0, composer.real, 0);
    }

    /** HorizontalDivider, as divider (the oximetry settings' name for it). */
    public static void spacer(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        divider(modifier, thickness, color, composer, changed, defaults);
    }

    /** VerticalDivider(modifier, thickness, color); bits of defaults as in divider. */
    public static void Spacer(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        ModifierBridgesKt.verticalDivider((defaults & 1) != 0 ? null : modifier, (defaults & 2) != 0 ? 1.0f : thickness, color, defaults, composer.real, 0);
    }

    /** SlotTable.removeGroups as ComposerImpl.deactivateToEndGroup calls it (type only: DispatchLambda case 1, which nothing constructs). */
    public static void removeGroups(Object slotTable, int start, int end) {
        throw new IllegalStateException("LayoutHelper.removeGroups: type only");
    }

    /** The edit screen's back button content: the shared back-arrow icon lambda. */
    public static final Painter2 iconContent = StaticLambdas.BackIcon;

    /** foundation's Modifier.clickable(enabled, label, onClick) on a modifier (the empty modifier standing for Modifier). */
    public static androidx.compose.ui.Modifier clickable(Object modifier, boolean enabled, String label, Thunk onClick, int mask) {
        return SharedHelpers.clickable(EmptyModifier.unwrap(modifier), enabled, label, onClick, mask);
    }
}
