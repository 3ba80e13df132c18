package unnamed;

/**
 * What the donut chart's layout is measured from: fonts, density, the chart's options, layout direction, the data
 * and the cache of measured elements. It is rebuilt whenever one of them changes.
 */
public final class ChartLayoutProducer {
    public final FontResolver fontResolver;
    public final ScreenDensity density;
    public final FrozenMap style;
    public final LayoutDirection2 layoutDirection;
    public final DonutData data;
    public final LayoutCache cache;

    public ChartLayoutProducer(FontResolver fontResolver, ScreenDensity density, FrozenMap style, LayoutDirection2 layoutDirection,
            DonutData data, LayoutCache cache) {
        this.fontResolver = fontResolver;
        this.density = density;
        this.style = style;
        this.layoutDirection = layoutDirection;
        this.data = data;
        this.cache = cache;
    }
}
