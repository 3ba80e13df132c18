// Stands for a pair of the joined style ranges and whether more follow (type only: ResumableTask case 17, which nothing constructs).
package unnamed;

import java.util.List;

public class StyledResult {
    public final List ranges;
    public final boolean hasMore;

    public StyledResult(List ranges, boolean hasMore) {
        this.ranges = ranges;
        this.hasMore = hasMore;
    }
}
