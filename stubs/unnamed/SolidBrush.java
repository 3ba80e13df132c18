// Stands for Compose ui's SolidColor brush under the name SolidBrush (the same as sp3; a is its packed color, 16 being Color.Unspecified).
package unnamed;

public final class SolidBrush extends sp3 {
    public final long a;

    public SolidBrush(long color) {
        super(color);
        this.a = color;
    }
}
