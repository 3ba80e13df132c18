// Stands for ui's SolidColor: a brush of one packed color (a; 16 is Color.Unspecified).
package unnamed;

public final class SolidBrush extends BrushSpec {
    public final long a;

    public SolidBrush(long a) {
        this.a = a;
    }
}
