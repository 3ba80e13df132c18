/*
 * An immutable holder of everything the donut layout depends on. ChartPointerHandler reads its
 * density and data from layoutState to map a tap onto a slice. All fields are final and set only
 * in the constructor, so any change means a new instance.
 */
package unnamed;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * What the donut chart's layout is measured from: fonts, density, the chart's options, layout direction, the data
 * and the cache of measured elements. It is rebuilt whenever one of them changes.
 */
public final class ChartLayoutProducer {
    public final FontFamily.Resolver fontResolver;
    public final Density density;
    public final FrozenMap style;
    public final LayoutDirection layoutDirection;
    public final DonutData data;
    public final LayoutCache cache;

    public ChartLayoutProducer(FontFamily.Resolver fontResolver, Density density, FrozenMap style, LayoutDirection layoutDirection,
            DonutData data, LayoutCache cache) {
        this.fontResolver = fontResolver;
        this.density = density;
        this.style = style;
        this.layoutDirection = layoutDirection;
        this.data = data;
        this.cache = cache;
    }
}
