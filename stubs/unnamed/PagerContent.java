// Stands for a pager's content as its current-page lookup reads it: the page entries and the pager state (current page, visible pages); type only: nothing constructs the ItemProvider that reads it.
package unnamed;

import java.util.List;

public abstract class PagerContent {
    public List items;
    public PagerView state;

    /** Compose foundation's PagerState as far as it is read. */
    public interface PagerView {
        int currentIndex();

        LayoutInfo layoutInfo();
    }

    /** Compose foundation's PagerLayoutInfo: the visible pages. */
    public interface LayoutInfo {
        List visibleItems();
    }
}
