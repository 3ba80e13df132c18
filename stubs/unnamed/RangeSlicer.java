// Stands for Compose ui's AnnotatedString.getLocalAnnotations(start, end): the annotations inside start..end, clamped and shifted to start at 0.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RangeSlicer {
    /**
     * The predicate is ignored here, whereas Compose's getLocalAnnotations keeps only annotations
     * whose item it accepts, a null predicate keeping all.
     */
    public static List sliceRanges(Tag text, int start, int end, Object predicate) {
        List ranges = text.ranges;
        if (start == end || ranges == null) {
            return null;
        }
        if (start == 0 && end >= text.text.length()) {
            return ranges;
        }
        ArrayList local = new ArrayList();
        for (int i = 0; i < ranges.size(); i++) {
            AnnotatedRange range = (AnnotatedRange) ranges.get(i);
            if (intersect(start, end, range.start, range.end)) {
                local.add(new AnnotatedRange(range.item, Math.min(Math.max(range.start, start), end) - start,
                        Math.min(Math.max(range.end, start), end) - start, range.tag));
            }
        }
        return local;
    }

    private static boolean intersect(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd) || contains(lStart, lEnd, rStart, rEnd) || contains(rStart, rEnd, lStart, lEnd);
    }

    private static boolean contains(int baseStart, int baseEnd, int targetStart, int targetEnd) {
        return baseStart <= targetStart && targetEnd <= baseEnd && (baseEnd != targetEnd || (targetStart == targetEnd) == (baseStart == baseEnd));
    }
}
