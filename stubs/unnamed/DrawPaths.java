// Stands for Compose ui's DrawScope.drawPath(path, brush, alpha, style) and drawLine(color, start, end, stroke) as decompiled draw lambdas call them (type only: ContinuationDispatcher kinds 1 and 24; the app draws text fields and tabs through real material3).
package unnamed;

public final class DrawPaths {
    private DrawPaths() {
    }

    /**
     * Both methods throw instead of drawing, unlike DrawScope.drawPath and drawLine.
     */
    public static void drawBrush(CanvasScope scope, PathBuilder path, SolidBrush brush, float alpha, Object style, int mask) {
        throw new UnsupportedOperationException("type only");
    }

    public static void drawLine(DrawingScope scope, long color, float x, long end, StrokeSpec stroke, int blendMode, int mask) {
        throw new UnsupportedOperationException("type only");
    }
}
