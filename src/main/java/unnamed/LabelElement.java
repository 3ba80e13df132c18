/*
 * Text label that measures its height as the laid-out text height plus a 4-unit top padding, and
 * draws that text from the top centre of the bounds last passed to setBounds.
 */
package unnamed;

public final class LabelElement implements Element {

    public final TextFieldLayout layout;
    public final String text;
    public Bounds bounds;

    public LabelElement(TextFieldLayout layout, String text) {
        this.layout = layout;
        this.text = text;
        // Stays zero until setBounds is called, so drawing before layout uses empty bounds.
        this.bounds = Bounds.ZERO;
    }

    @Override
    public final float measure(PixelDensity density, float width) {
        // Throws ClassCastException unless the density is a ScaledDensity.
        PixelDensity scaledDensity = (ScaledDensity) density;
        float textHeight = TextFieldLayout.getHeight(this.layout, scaledDensity, this.text, (int) width, 0.0F, 56);
        return scaledDensity.toPx(4.0F) + textHeight;
    }

    @Override
    public final void draw(DrawTarget target) {
        DrawingScope delegatingMeasureScope = (DrawingScope) target;
        // centred horizontally, 4 units below the top edge
        float x = Float.intBitsToFloat((int) (this.bounds.topCenter() >> 32));
        float y = this.bounds.top + delegatingMeasureScope.toPx(4.0F);
        Bounds bounds = this.bounds;
        // The bounds width is truncated to an int and passed as the layout width for the text.
        int i = (int) (bounds.right - bounds.left);
        TextFieldLayout.drawWithDefaults(this.layout, delegatingMeasureScope, this.text, x, y, HorizontalAlign.Center, VerticalAlign.Top, i, 0, 0.0F, 384);
    }

    @Override
    public final void setBounds(Bounds bounds) {
        this.bounds = bounds;
    }
}
