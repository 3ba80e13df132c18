// Stands for the measure/draw scope that DelegatingMeasureScope forwards to (a context chart elements draw into; its canvas is getModifier()).
package unnamed;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface MeasureScopeBase extends DrawTarget, DrawingScope {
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

    @Override
    default Canvas getCanvas() {
        return getModifier();
    }

    @Override
    default androidx.compose.ui.text.font.FontFamily.Resolver getFontResolver() {
        throw new UnsupportedOperationException("MeasureScopeBase: font resolver not known");
    }

    @Override
    default KeyedCache getCache() {
        throw new UnsupportedOperationException("MeasureScopeBase: cache not known");
    }
}
