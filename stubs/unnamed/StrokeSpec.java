// Stands for Compose ui's drawscope.Stroke(width, miter, cap, join; type only).
package unnamed;

public class StrokeSpec {
    public final float width;

    public StrokeSpec(float width, float miter, int cap, int join, int mask) {
        // Only the width is kept here; miter, cap, join and mask are dropped, though Compose's
        // Stroke keeps miter, cap and join.
        this.width = width;
    }
}
