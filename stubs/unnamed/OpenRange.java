// Stands for Compose's AnnotatedString.Builder.MutableRange (item, start, end, tag); an open range's end is Integer.MIN_VALUE.
package unnamed;

public final class OpenRange {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    public OpenRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    /** Defaults mask: bit 4 leaves the end open, bit 8 gives an empty tag. */
    public OpenRange(Object item, int start, int end, int mask) {
        this(item, start, (mask & 4) != 0 ? Integer.MIN_VALUE : end, "");
    }

    /** The range with an open end closed at defaultEnd. */
    public AnnotatedRange toRange(int defaultEnd) {
        return new AnnotatedRange(item, start, end == Integer.MIN_VALUE ? defaultEnd : end, tag);
    }
}
