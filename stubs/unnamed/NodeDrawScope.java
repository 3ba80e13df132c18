// Stands for Compose ui's ContentDrawScope as the clock dial draws through it (type only).
package unnamed;

public class NodeDrawScope {
    public CanvasScope canvasScope;

    public float dpToPx(float dp) {
        throw new UnsupportedOperationException("type only");
    }

    public void drawContent() {
        throw new UnsupportedOperationException("type only");
    }

    public void drawLineSegment(long color, long start, long end, float width, int mask) {
        throw new UnsupportedOperationException("type only");
    }
}
