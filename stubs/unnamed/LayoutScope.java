// Stands for a chart's measuring context (density, layout direction, font resolver, cache) as the decompiled chart code reads it.
package unnamed;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface LayoutScope {
    Density getDensity();

    LayoutDirection getLayoutDirection();

    FontFamily.Resolver getFontResolver();

    KeyedCache getCache();

    default float toPx(float dp) {
        return dp * getDensity().getDensity();
    }

    default boolean isRtl() {
        return getLayoutDirection() == LayoutDirection.Rtl;
    }

    default float directionSign() {
        return isRtl() ? -1f : 1f;
    }
}
