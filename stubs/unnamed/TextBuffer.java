// Stands for a text buffer with a cursor over its input items (type only: ResumableTask case 17, which nothing constructs).
package unnamed;

public abstract class TextBuffer {
    public int cursor;

    public abstract void moveCursor(int delta);

    public abstract int indexOf(AnnotatedInput input);
}
