// Stands for androidx.collection.SparseArrayCompat's internal fields, which the real class keeps synthetic (javac can't read them); only CardHelper's sparseArrayGet and compact, which nothing calls, read them.
package unnamed;

public final class SparseObjectArray {
    public boolean garbage;
    public int[] keys;
    public Object[] values;
    public int size;
}
