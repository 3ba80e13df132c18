// Stands for a dp size with start and end padding, measured against a chart element.
package unnamed;

public final class SizeSpec {
    public final float value;
    public final float startPadding;
    public final float endPadding;

    public SizeSpec(float value) {
        this.value = value;
        this.startPadding = 0f;
        this.endPadding = 0f;
    }

    public float measure(Element element) {
        return value;
    }
}
