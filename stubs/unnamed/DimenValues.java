// Stands for Compose's Dp constructor (Dp.constructor-impl), boxed as DimenValue.
package unnamed;

public final class DimenValues {
    private DimenValues() {
    }

    public static DimenValue of(float value) {
        return new DimenValue(value);
    }
}
