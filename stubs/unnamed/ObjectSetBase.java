// Stands for androidx.collection's ScatterSet (its slots and control bytes) (type only: MultiLambda cases 21 and 23, which nothing constructs).
package unnamed;

public abstract class ObjectSetBase {
    public Object[] elements;
    public long[] metadata;
}
