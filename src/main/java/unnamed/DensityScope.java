/*
 * Supplies layout context to implementers: density, layout direction, size, font scale and helper
 * objects. The defaults give a sign of 1 for Ltr and -1 otherwise, and convert to pixels by
 * multiplying by density, so 4f at density 2.5 gives 10f.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;

public interface DensityScope {
    default int layoutSign() {
        return isLtr() ? 1 : -1;
    }

    default float toPx(float f) {
        return f * getDensity().getDensity();
    }

    default boolean isLtr() {
        return getLayoutDirection() == LayoutDirection.Ltr;
    }

    Density getDensity();

    ViewSettings getViewSettings();

    LayoutDirection getLayoutDirection();

    long getSize();

    FocusHandler getFocusHandler();

    Measurer getMeasurer();

    float getOffset();

    float getFontScale();
}
