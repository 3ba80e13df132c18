// Stands for Compose's unit.Dp (boxed).
package unnamed;

public final class DimenValue {
    public final float value;

    public DimenValue(float value) {
        this.value = value;
    }
}
