// Stands for a chart legend's state as ResumableTask case 5 reads it: the legend list's state and the chart entries by item index (type only: nothing constructs that case).
package unnamed;

import java.util.Map;

public class ChartLegendState {
    public ListState listState;
    public Map entries;

    /** Compose foundation's LazyListState as far as its layout info is read. */
    public interface ListState {
        ListLayoutInfo getLayoutInfo();
    }
}
