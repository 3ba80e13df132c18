// Stands for Compose ui's ParagraphInfo (a paragraph's character range, line range and vertical bounds in a MultiParagraph) as ComposeUiUtils' searches read it; type only: nothing builds one here.
package unnamed;

public final class LineMetrics {
    public int startIndex;
    public int endIndex;
    public int startOffset;
    public int endOffset;
    public float top;
    public float bottom;
}
