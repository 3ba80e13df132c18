// Stands for R8-merged helpers: material-icons' Icons.Filled.Close, and the chart library's rememberTextComponent (one line, no margins, padding or background).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class MaterialUtils {
    public static ImageVector closeIcon() {
        return CloseKt.getClose(Icons.Filled.INSTANCE);
    }

    public static TextFieldLayout rememberSurfaceShape(TextStyleRef style, Object margins, Object padding, Object background, Object minWidth,
            Composer composer, int changed, int defaults) {
        // margins, padding, background and minWidth are ignored here; the chart library builds the
        // component with them.
        boolean styleChanged = composer.changed(style);
        Object component = composer.rememberedValue();
        if (styleChanged || component == Composer.Empty) {
            PaddingSpec none = new PaddingSpec(0.0F, 0.0F, 0.0F, 0.0F);
            component = new TextFieldLayout(style, 1, 1, none, none, null, new WidthConstraint(0.0F));
            composer.updateRememberedValue(component);
        }
        return (TextFieldLayout) component;
    }
}
