// Stands for ui's TextRange: a packed start (high 32 bits) and end (low 32 bits); c is TextRange.collapsed. startIndex and endIndex are TextRange.min and max.
package unnamed;

public final class TextRangeValue {
    public final long packed;

    public TextRangeValue(long packed) {
        this.packed = packed;
    }

    public static boolean c(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }

    /** TextRange.min: the smaller of start and end. */
    public static int startIndex(long packed) {
        return Math.min((int) (packed >> 32), (int) packed);
    }

    /** TextRange.max: the larger of start and end. */
    public static int endIndex(long packed) {
        return Math.max((int) (packed >> 32), (int) packed);
    }
}
