// Stands for foundation's ScrollableState as a lazy list's or a pager's state (type only: OffsetConverter, which nothing constructs).
package unnamed;

public interface ScrollableSource {
}
