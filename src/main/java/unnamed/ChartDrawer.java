/*
 * Contract for chart renderers: one call updates from bounds and a scroll value, one draws with
 * insets.
 */
package unnamed;

public interface ChartDrawer {
    void update(ChartContext context, ChartBounds bounds, float scrollValueProvider, Object chartValues);

    void draw(ChartContext context, ChartBounds bounds, ChartInsets insets, Object chartValues);
}
