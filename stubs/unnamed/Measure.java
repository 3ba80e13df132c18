// Stands for Compose's Constraints (an inline class over one long): maxWidth of a packed value; left, top, right and bottom read minWidth, maxWidth, minHeight and maxHeight of packed constraints.
package unnamed;

public final class Measure {
    public final long value;

    public Measure(long value) {
        this.value = value;
    }

    /** Constraints.getMaxWidth-impl of a packed value. */
    public static int maxWidth(long value) {
        return ModifierBridgesKt.constraintsMaxWidth(value);
    }

    /** Constraints.minWidth of packed constraints (the main axis minimum of OrientationIndependentConstraints). */
    public static int left(long constraints) {
        return LayoutReadBridgesKt.constraintsMinWidth(constraints);
    }

    /** Constraints.maxWidth of packed constraints. */
    public static int top(long constraints) {
        return LayoutReadBridgesKt.constraintsMaxWidthOf(constraints);
    }

    /** Constraints.minHeight of packed constraints. */
    public static int right(long constraints) {
        return LayoutReadBridgesKt.constraintsMinHeight(constraints);
    }

    /** Constraints.maxHeight of packed constraints. */
    public static int bottom(long constraints) {
        return LayoutReadBridgesKt.constraintsMaxHeight(constraints);
    }
}
