// Stands for Compose's Constraints (an inline class over one long) and its maxWidth of a packed value.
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
}
