// Stands for androidx.collection's ScatterMapKt.EmptyGroup (the empty metadata array of a new scatter map).
package unnamed;

public final class EmptyArrays {
    public static final long[] EMPTY_LONGS = {0x80808080_80808080L};

    private EmptyArrays() {
    }
}
