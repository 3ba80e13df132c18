// Stands for Compose's boxed graphics.Color (the value class boxed for a state).
package unnamed;

public final class ColorHolder {
    public final long value;

    public ColorHolder(long value) {
        this.value = value;
    }
}
