// Stands for the measure/draw scope that DelegatingMeasureScope forwards to (a context chart elements draw into).
package unnamed;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface MeasureScopeBase extends DrawTarget {
    Density getDensity();

    LayoutDirection getLayoutDirection();

    float getFontScaleOffset();

    boolean isLookaheadActive();

    LayoutInfo getLayoutInfo();

    ViewConfig getViewConfiguration();

    int getSizeFlags();

    Canvas getModifier();

    long getPackedSize();

    float toDp(float v);

    LayoutBounds getLayoutBounds();

    DrawScopeDelegate getDrawScope();
}
