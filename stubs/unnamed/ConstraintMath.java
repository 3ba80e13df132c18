// Stands for Compose ui-unit's Constraints.getMaxWidth of packed constraints.
package unnamed;

public final class ConstraintMath {
    private ConstraintMath() {
    }

    public static int maxWidth(long constraints) {
        return ModifierBridgesKt.constraintsMaxWidth(constraints);
    }
}
