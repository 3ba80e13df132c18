// Stands for Compose's TextRange class (its stability marker is read when a range is packed).
package unnamed;

public final class PackedRange {
    public static final int stable = 0;

    private PackedRange() {
    }
}
