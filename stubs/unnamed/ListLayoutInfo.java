// Stands for Compose foundation's LazyListLayoutInfo: the visible items and the viewport's end offset.
package unnamed;

public interface ListLayoutInfo {
    Iterable<PositionedCursor> visibleItems();

    int viewportEndOffset();
}
