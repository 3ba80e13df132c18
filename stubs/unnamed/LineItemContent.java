// Stands for the lambda that a lazy grid's line prefetch hands to the item measurer (its captured values).
package unnamed;

import java.util.List;

public final class LineItemContent {
    public final Object owner;
    public final MutableInt counter;
    public final List<?> line;
    public final int lineIndex;
    public final LayoutInfo info;

    public LineItemContent(Object owner, MutableInt counter, List<?> line, int lineIndex, LayoutInfo info) {
        this.owner = owner;
        this.counter = counter;
        this.line = line;
        this.lineIndex = lineIndex;
        this.info = info;
    }
}
