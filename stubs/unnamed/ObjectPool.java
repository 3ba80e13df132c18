// Stands for an R8-merged holder of a lock and a registry, and for Room's connection pool internals (an array-backed list of pooled entries) (type only: ActionDispatcher kind 25 and ChangeListener case 5 are constructed by nothing).
package unnamed;

public class ObjectPool {
    public final int kind;
    public Object lock;
    public Object registry;
    public Object[] items;
    public int size;

    public ObjectPool(int kind) {
        this.kind = kind;
    }

    public Object removeAt(int index) {
        throw new UnsupportedOperationException("type only");
    }
}
