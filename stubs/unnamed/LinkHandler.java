// Stands for Compose foundation's TextLinkScope (the text and its layout state; type only: ActionDispatcher kind 13 is constructed by nothing).
package unnamed;

public class LinkHandler {
    public Tag text;
    public MutableState2 layoutState;

    public static AnnotatedRange rangeInLayout(AnnotatedRange range, LinkTextLayout layout) {
        throw new UnsupportedOperationException("type only");
    }
}
