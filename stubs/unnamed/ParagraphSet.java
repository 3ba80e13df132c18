// Stands for Compose's MultiParagraph (line of an offset; type only).
package unnamed;

public class ParagraphSet {
    public int getLineForOffset(int offset) {
        throw new UnsupportedOperationException("type only");
    }
}
