// Stands for Compose's Constraints boxed (one long) (type only: DispatchLambda's one-capture cases 9, 10 and default, which nothing constructs).
package unnamed;

public final class PackedConstraints {
    public final long packed;

    public PackedConstraints(long packed) {
        this.packed = packed;
    }
}
