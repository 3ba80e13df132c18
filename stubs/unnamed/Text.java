// Stands for Compose ui's MultiParagraph (line for offset, line top and bottom) (type only: SwitchTask case 27, which nothing constructs).
package unnamed;

public class Text {
    public int lineForOffset(int offset) {
        throw new IllegalStateException("Text: not known");
    }

    public float lineTop(int line) {
        throw new IllegalStateException("Text: not known");
    }

    public float lineBottom(int line) {
        throw new IllegalStateException("Text: not known");
    }
}
