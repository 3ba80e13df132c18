// Stands for foundation's text field editing buffer with its layout's input text (type only: MultiLambda case 20, which nothing constructs).
package unnamed;

public abstract class TextEditBuffer {
    public Layout layout;

    public Object select(int start, int end) {
        throw new IllegalStateException("TextEditBuffer.select: not known");
    }

    public abstract static class Layout {
        public Input input;
    }

    public abstract static class Input {
        public Annotated annotated;
    }

    public abstract static class Annotated {
        public String text;
    }
}
