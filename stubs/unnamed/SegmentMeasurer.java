// Stands for a lazy grid's measured-line provider: child constraints by offset and span (type only: ContinuationDispatcher kinds 3 and 4 are constructed by nothing).
package unnamed;

public class SegmentMeasurer {
    public Object layout;

    public long measure(int offset, int span) {
        throw new UnsupportedOperationException("type only");
    }
}
