// Stands for Compose's Offset boxed: a position packed into one long (x high, y low).
package unnamed;

public final class PackedPosition {
    public final long packed;

    public PackedPosition(long packed) {
        this.packed = packed;
    }
}
