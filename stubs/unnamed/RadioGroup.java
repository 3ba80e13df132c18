// Stands for material3's SegmentedButton in a SingleChoiceSegmentedButtonRow (modifier, enabled, colors, border, interactionSource and icon at their defaults).
package unnamed;

import androidx.compose.material3.SegmentedButtonKt;
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RadioGroup {
    private RadioGroup() {
    }

    public static void segmentedButton(SingleChoiceSegmentedButtonRowScope scope, boolean selected, Thunk onClick, Shape shape, Modifier modifier,
            boolean enabled, Object colors, Object border, Object interactionSource, Object icon, Function2 label, Composer composer, int changed) {
        // Ignores the colors, border, interactionSource and icon given, which material3's
        // SegmentedButton would use.
        SegmentedButtonKt.SegmentedButton(scope, selected, (Function0) onClick, shape, modifier, enabled, null, null, null, null, label, composer.real, changed, 0, 0x1F8);
    }
}
