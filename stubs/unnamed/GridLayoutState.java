// Stands for Compose foundation's LazyGridState as its prefetch reads it: the layout info (cached or state) and the item measurer.
package unnamed;

public class GridLayoutState {
    public static final Object placeholder = new Object();
    public boolean useCached;
    public LayoutInfo cachedInfo;
    public Object infoState;
    public Measurer measurer;

    /** LazyGridMeasuredItemProvider: measures one item with its constraints. */
    public interface Measurer {
        Object measureItem(int index, long constraints, boolean lookahead, LineItemContent content);
    }
}
