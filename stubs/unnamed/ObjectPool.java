// Stands for Room's connection pool internals (an array-backed list of pooled entries) (type only: ChangeListener case 5, which nothing in this program constructs).
package unnamed;

public abstract class ObjectPool {
    public Object[] items;
    public int size;

    public abstract Object removeAt(int index);
}
