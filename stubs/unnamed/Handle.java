// Stands for Compose foundation's LegacyTextFieldState (layout result and its source text) (type only: SwitchTask case 27, which nothing constructs).
package unnamed;

public class Handle {
    public Source source;

    public Layout layoutResult() {
        throw new IllegalStateException("Handle: not known");
    }

    public static class Source {
        public Object text;
    }
}
