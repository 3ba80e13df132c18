/*
 * Holds the donut slices together with their precomputed sum.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The donut chart's data: its slices (each a non-negative value), their total, and the chart's extra options. */
public final class DonutData {
    public final ArrayList entries;
    public final float total;
    public final FrozenMap style;

    public DonutData(List entries, FrozenMap style) {
        // Copies the list, so later edits to the caller's list don't change the slices. The total
        // is summed only once, and an empty list gives 0.
        this.entries = new ArrayList(entries);
        float sum = 0.0f;
        for (Object entry : entries) {
            sum += ((PieEntry) entry).value;
        }
        this.total = sum;
        this.style = style;
    }
}
