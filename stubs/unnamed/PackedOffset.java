// Stands for Compose's IntOffset/Offset boxed (its packed long; type only: read by decompiled placement lambdas that nothing constructs).
package unnamed;

public class PackedOffset {
    public final long value;
    public final long packed;

    public PackedOffset(long value) {
        this.value = value;
        this.packed = value;
    }
}
