// Stands for androidx.collection's ScatterMap/ScatterSet storage (slots and control bytes) (type only: DispatchLambda's one-capture case 2, which nothing constructs).
package unnamed;

public class ObjectMap {
    public Object[] slots;
    public long[] controlBytes;
}
