// Stands for a lazy grid's span layout (line of items by row; type only: ContinuationDispatcher kinds 3 and 4 are constructed by nothing).
package unnamed;

public class SegmentLayout {
    public int startIndex;

    public SegmentInfo segmentInfo(int row) {
        throw new UnsupportedOperationException("type only");
    }

    public int sizeOf(int index) {
        throw new UnsupportedOperationException("type only");
    }
}
