// Stands for the style-range collection of a text buffer up to a cursor, and kotlin's listOf(element) (type only for collect: ResumableTask case 17, which nothing constructs).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class RangeCollector {
    private RangeCollector() {
    }

    public static List collect(TextBuffer buffer, Object from, int end, Object filter) {
        throw new UnsupportedOperationException("type only: ResumableTask case 17 is not constructed");
    }

    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }
}
