/*
 * Base class for painters. draw brings the cached alpha, colour filter and layout direction up to
 * date, insets the canvas to the requested size, and calls onDraw, through an offscreen layer when
 * a paint is in use. Subclasses that return true from applyAlpha or applyColorFilter apply those
 * effects themselves.
 */
package unnamed;

public abstract class Painter {
    /**
     * Created lazily, only when a layer is needed, and then reused across draws.
     */
    public PaintObject paint;
    /**
     * True when draw must wrap onDraw in a saveLayer using paint.
     */
    public boolean usesPaint;
    public float alpha = 1.0f;
    public ColorFilterValue colorFilter = null;
    public LayoutDirection2 layoutDirection = LayoutDirection2.Ltr;

    public abstract boolean applyAlpha(float alpha);

    public abstract boolean applyColorFilter(ColorFilterValue colorFilter);

    public abstract void onDraw(DrawEnvironment draw);

    public void onLayoutDirectionChanged(LayoutDirection2 layoutDirection) {
    }

    public final void draw(DrawEnvironment draw, long size, float newAlpha, ColorFilterValue filter) {
        // Work is done only when the alpha changes; the new value is stored afterwards, so the
        // same alpha on the next frame is skipped.
        if (this.alpha != newAlpha) {
            if (!applyAlpha(newAlpha)) {
                PaintObject p = this.paint;
                // An alpha of 1.0 needs no layer, so the paint is reset and no longer used; any
                // other alpha needs a layer whose paint carries it.
                if (newAlpha == 1.0f) {
                    if (p != null) {
                        p.setAlpha(newAlpha);
                    }
                    this.usesPaint = false;
                } else {
                    if (p == null) {
                        p = Paints.create();
                        this.paint = p;
                    }
                    p.setAlpha(newAlpha);
                    this.usesPaint = true;
                }
            }
            this.alpha = newAlpha;
        }
        if (!ObjectsCompat.areEqual(this.colorFilter, filter)) {
            if (!applyColorFilter(filter)) {
                PaintObject p2 = this.paint;
                if (filter == null) {
                    if (p2 != null) {
                        p2.setColorFilter(null);
                    }
                    this.usesPaint = false;
                } else {
                    if (p2 == null) {
                        p2 = Paints.create();
                        this.paint = p2;
                    }
                    p2.setColorFilter(filter);
                    this.usesPaint = true;
                }
            }
            this.colorFilter = filter;
        }
        LayoutDirection2 layoutDirection2 = draw.getLayoutDirection();
        if (this.layoutDirection != layoutDirection2) {
            onLayoutDirectionChanged(layoutDirection2);
            this.layoutDirection = layoutDirection2;
        }
        // Inset the drawing area so that the content fills the requested size
        float right = Float.intBitsToFloat((int) (draw.getSize() >> 32)) - Float.intBitsToFloat((int) (size >> 32));
        float bottom = Float.intBitsToFloat((int) (draw.getSize() & 4294967295L)) - Float.intBitsToFloat((int) (4294967295L & size));
        ((DrawTransform) draw.getDrawContext().transform).inset(0.0f, 0.0f, right, bottom);
        // Nothing is drawn for zero alpha or an empty size, though the cached state above is still
        // updated.
        if (newAlpha > 0.0f) {
            try {
                if (Float.intBitsToFloat((int) (size >> 32)) > 0.0f && Float.intBitsToFloat((int) (size & 4294967295L)) > 0.0f) {
                    if (this.usesPaint) {
                        // Rebuilds a long with size's width high and height low, the same layout
                        // as size, and pairs it with 0L to make the layer bounds.
                        RectBounds bounds = Geometry.rectOf(0L, Float.floatToRawIntBits(Float.intBitsToFloat((int) (size & 4294967295L))) & 4294967295L | ((Float.floatToRawIntBits(Float.intBitsToFloat((int) (size >> 32))) & 4294967295L) << 32));
                        DrawCanvas canvas = draw.getDrawContext().getCanvas();
                        PaintObject layerPaint = this.paint;
                        if (layerPaint == null) {
                            layerPaint = Paints.create();
                            this.paint = layerPaint;
                        }
                        try {
                            canvas.saveLayer(bounds, layerPaint);
                            onDraw(draw);
                        } finally {
                            // restore sits in finally, so the saved layer is balanced even when
                            // onDraw throws.
                            canvas.restore();
                        }
                    } else {
                        onDraw(draw);
                    }
                }
            } catch (Throwable th) {
                ((DrawTransform) draw.getDrawContext().transform).inset(-0.0f, -0.0f, -right, -bottom);
                throw th;
            }
        }
        ((DrawTransform) draw.getDrawContext().transform).inset(-0.0f, -0.0f, -right, -bottom);
    }

    public abstract long intrinsicSize();
}
