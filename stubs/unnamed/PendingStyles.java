// Stands for the style ranges still to apply after an end (type only: ResumableTask case 17, which nothing constructs).
package unnamed;

import java.util.List;

public abstract class PendingStyles {
    public abstract List rangesAfter(Integer end);

    public abstract boolean hasMore();
}
