// Stands for foundation's LazyListLayoutInfo: its visible items (LazyListItemInfo) (type only: OffsetConverter, which nothing constructs).
package unnamed;

import java.util.List;

public interface ListViewportInfo {
    List visibleItems();
}
