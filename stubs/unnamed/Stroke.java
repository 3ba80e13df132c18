// Stands for Compose's drawscope.Stroke (width, miter, cap, join); StrokeStyle is its other name.
package unnamed;

public class Stroke extends DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    Stroke(float width, float miter, int cap, int join) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }

    public final float getWidth() {
        return width;
    }
}
