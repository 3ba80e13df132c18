// Stands for Compose's TextRange class (its stability marker is read when a range is packed).
package unnamed;

public final class PackedRange {
    public static final int stable = 0;

    /** The packed start and end (start high, end low). */
    public final long value;
    public final long packedValue;

    public PackedRange(long value) {
        this.value = value;
        this.packedValue = value;
    }

    public static boolean equalsPacked(long first, long second) {
        return first == second;
    }
}
