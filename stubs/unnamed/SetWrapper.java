// Stands for androidx.collection's ScatterSet wrapped as a java.util.Set (type only: MultiLambda case 23, which nothing constructs).
package unnamed;

public abstract class SetWrapper extends java.util.AbstractSet {
    public MutableObjectSet backing;
}
