// Stands for foundation's LazyListState as a lazy-layout animate-scroll scope reads it (type only: OffsetConverter, which nothing constructs).
package unnamed;

public abstract class ListScrollState implements ScrollableSource {
    public abstract void scrollTo(int index);

    public abstract int firstVisibleIndex();

    public abstract int firstVisibleOffset();

    public abstract ListViewportInfo layoutInfo();
}
