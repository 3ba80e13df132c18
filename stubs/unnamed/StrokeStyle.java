// Stands for Compose's drawscope.Stroke(width, miter, cap, join, pathEffect) with the defaults mask: bit 2 miter 4, bit 4 cap Butt, bit 8 join Miter.
package unnamed;

public final class StrokeStyle extends Stroke {
    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        super(width, (mask & 2) != 0 ? 4f : miter, (mask & 4) != 0 ? 0 : cap, (mask & 8) != 0 ? 0 : join);
    }
}
