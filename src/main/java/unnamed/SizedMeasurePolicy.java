/*
 * Measures a single child and, before doing so, records the incoming constraints in an observable
 * value. contentOffset awaits through CommonHelpers.await with a function built over that same
 * value.
 */
package unnamed;

public final class SizedMeasurePolicy implements OffsetSource, LayoutMeasurer {
    public final ObservableValue sizeState;

    public SizedMeasurePolicy() {
        // The value starts from MeasureDefaults.INITIAL and keeps it until the first measure pass.
        long j = MeasureDefaults.INITIAL;
        this.sizeState = ObservableValues.create(new Measure(j));
    }

    @Override // unnamed.OffsetSource
    public final Object contentOffset(AwaitContext layoutDirection) {
        return CommonHelpers.await(new IndexedFunction(1, this.sizeState), layoutDirection);
    }

    @Override // unnamed.LayoutMeasurer
    public final gb2 measure(hb2 measure, bb2 measurable, long constraints) {
        // Record the incoming constraints before measuring.
        Measure sizeValue = new Measure(constraints);
        ObservableValue state = this.sizeState;
        state.update(null, sizeValue);
        xw2 placeable = measurable.e(constraints);
        // The layout takes the measured child's own size and supplies no alignment lines.
        return measure.l0(placeable.f, placeable.g, EmptyMaps.EMPTY, new aa(placeable, 4));
    }
}
