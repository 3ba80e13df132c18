// Stands for Compose ui's SolidColor brush under the name SolidBrush (the same as sp3).
package unnamed;

public final class SolidBrush extends sp3 {
    public SolidBrush(long color) {
        super(color);
    }
}
