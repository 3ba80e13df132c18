// Stands for Compose's TextLayoutResult as TextLinkScope reads it: its input text, paragraphs, path and boxes of a range (type only).
package unnamed;

public class LinkTextLayout {
    public LayoutInput input;
    public ParagraphSet paragraphs;

    public ShapePath getPath(int start, int end) {
        throw new UnsupportedOperationException("type only");
    }

    public Bounds getBoundingBox(int offset) {
        throw new UnsupportedOperationException("type only");
    }
}
