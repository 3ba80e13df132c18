// Stands for ui's TextRange: a packed start (high 32 bits) and end (low 32 bits); c is TextRange.collapsed.
package unnamed;

public final class TextRangeValue {
    public final long packed;

    public TextRangeValue(long packed) {
        this.packed = packed;
    }

    public static boolean c(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }
}
