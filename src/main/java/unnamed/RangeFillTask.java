/*
 * Places two measured items through a LayoutPlacer when invoked. Each call passes its own pair of
 * ints to LayoutPlacer.placeAt, and the first call runs before the second.
 */
package unnamed;

public final class RangeFillTask implements ComposeFunction {
    public final MeasuredItem firstSheet;
    public final int firstFrom;
    public final int firstTo;
    public final MeasuredItem secondSheet;
    public final int secondFrom;
    public final RowCounter source;

    public RangeFillTask(MeasuredItem placeable, int i, int i2, MeasuredItem placeable2, int i3, RowCounter rowCounter) {
        this.firstSheet = placeable;
        this.firstFrom = i;
        this.firstTo = i2;
        this.secondSheet = placeable2;
        this.secondFrom = i3;
        this.source = rowCounter;
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutPlacer itemsAfterFilter = (LayoutPlacer) obj;
        LayoutPlacer.placeAt(itemsAfterFilter, this.firstSheet, this.firstFrom, this.firstTo);
        // source.count is read at each invoke, not at construction, so a count changed later is
        // the one used here.
        LayoutPlacer.placeAt(itemsAfterFilter, this.secondSheet, this.secondFrom, this.source.count);
        return UnitValue.INSTANCE;
    }
}
