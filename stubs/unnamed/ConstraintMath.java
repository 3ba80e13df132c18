// Stands for Compose ui-unit's Constraints.getMaxWidth and getMaxHeight of packed constraints.
package unnamed;

public final class ConstraintMath {
    private ConstraintMath() {
    }

    public static int maxWidth(long constraints) {
        return ModifierBridgesKt.constraintsMaxWidth(constraints);
    }

    public static int maxHeight(long constraints) {
        return LayoutReadBridgesKt.constraintsMaxHeight(constraints);
    }
}
