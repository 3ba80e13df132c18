// Stands for kotlin's enum entries of java.time.DayOfWeek (DayOfWeek.entries: Monday to Sunday).
package unnamed;

import java.time.DayOfWeek;
import java.util.List;

public final class DayRanges {
    public static final List<DayOfWeek> DEFAULT = kotlin.collections.ArraysKt.toList(DayOfWeek.values());

    private DayRanges() {
    }
}
