// Stands for Compose ui's DrawScope.drawPath/drawRect with defaults (type only: DispatchFunction case 11, 12 and 14, which nothing in this program constructs); nothing draws through it.
package unnamed;

public final class DrawOps {
    private DrawOps() {
    }

    /**
     * Both methods throw instead of drawing, unlike DrawScope.drawPath and drawRect.
     */
    public static void drawPath(CanvasScope canvas, ShapePath path, PaintBrush brush, float alpha, Object style, int mask) {
        throw new UnsupportedOperationException("DrawOps.drawPath: not known");
    }

    public static void drawRect(CanvasScope canvas, PaintBrush brush, long topLeft, long size, float alpha, Object style, int mask) {
        throw new UnsupportedOperationException("DrawOps.drawRect: not known");
    }
}
