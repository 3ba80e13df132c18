// Stands for Compose ui's TextLayoutResult (line left and right, its multi-paragraph) (type only: SwitchTask case 27, which nothing constructs).
package unnamed;

public class Paragraph {
    public Text lines;

    public float lineLeft(int line) {
        throw new IllegalStateException("Paragraph: not known");
    }

    public float lineRight(int line) {
        throw new IllegalStateException("Paragraph: not known");
    }
}
