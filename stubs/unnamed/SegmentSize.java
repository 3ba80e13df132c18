// Stands for a lazy grid's GridItemSpan (type only).
package unnamed;

public class SegmentSize {
    public long size;
}
