// Stands for Compose's boxed Size/IntSize (its packed long, width high, height low; type only).
package unnamed;

public class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    /** Equality of two packed sizes. */
    public static boolean equal(long first, long second) {
        return first == second;
    }
}
