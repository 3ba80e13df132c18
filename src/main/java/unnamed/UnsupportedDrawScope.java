/*
 * Provides a single shared drawing-surface object on which every operation throws
 * UnsupportedOperationException, from paths, shapes and images to transforms, clipping, save,
 * restore and flush. It carries no state, so one instance serves all callers, and any code that
 * reaches a method here fails immediately without drawing anything.
 */
package unnamed;

public final class UnsupportedDrawScope implements Modifier2 {
    /**
     * The object is stateless, so this one shared instance is enough; creating others adds
     * nothing.
     */
    public static final UnsupportedDrawScope INSTANCE = new UnsupportedDrawScope();

    @Override
    public final void drawPath(ImageSource image, DrawPaint paint) {
        // The arguments are never read, so a null image or paint still raises
        // UnsupportedOperationException rather than NullPointerException.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void translate(float f, float f2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void rotate(float f) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawCircle(float f, long j, DrawPaint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawImageRect(ImageSource image, long j, long j2, long j3, DrawPaint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clipRect(float f, float f2, float f3, float f4, int i) {
        // The int argument is ignored along with the coordinates; clipping fails before any bound
        // is checked.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void scale(float f, float f2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawOutline(PathShape path, DrawPaint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void save() {
        // save and restore both throw, so there is no canvas state to balance between them.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawArc(float f, float f2, float f3, float f4, float f5, float f6, DrawPaint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void restore() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawLine(long j, long j2, DrawPaint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void flush() {
        // Even flush throws, so a caller cannot treat this scope as a harmless no-op sink.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawImage(DrawItem item, DrawPaint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawRect(float f, float f2, float f3, float f4, DrawPaint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void transform(float[] matrix) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void reset() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clipPath(PathShape path) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawRoundRect(float f, float f2, float f3, float f4, float f5, float f6, DrawPaint paint) {
        throw new UnsupportedOperationException();
    }
}
