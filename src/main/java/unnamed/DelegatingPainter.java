/*
 * Painter whose drawing starts from the outline of a ShapeModel computed for the current size and
 * layout direction.
 */
package unnamed;

public final class DelegatingPainter extends Painter {
    public final ShapeModel shaderBrush;

    public DelegatingPainter(ShapeModel shaderBrush) {
        BrushDefaults.INSTANCE.getClass();
        this.shaderBrush = shaderBrush;
    }

    /**
     * Returning true here and in applyColorFilter tells Painter.draw that these effects are
     * handled by this painter, so the base class never creates or configures its layer paint for
     * them.
     */
    @Override
    public final boolean applyAlpha(float alpha) {
        return true;
    }

    @Override
    public final boolean applyColorFilter(ColorFilterValue colorFilter) {
        return true;
    }

    @Override
    public final long intrinsicSize() {
        return 9205357640488583168L;
    }

    @Override
    public final void onDraw(DrawEnvironment draw) {
        long size = draw.getSize();
        LayoutDirection2 layoutDir = draw.getLayoutDirection();
        this.shaderBrush.createOutline(size, layoutDir, draw);
        int defaultColor = ColorConstants.DEFAULT;
        Paints.create();
        throw null;
    }
}
