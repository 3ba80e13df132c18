// Stands for an R8-merged holder of a lock and a registry (type only here: ActionDispatcher kind 25 is constructed by nothing).
package unnamed;

public class ObjectPool {
    public final int kind;
    public Object lock;
    public Object registry;

    public ObjectPool(int kind) {
        this.kind = kind;
    }
}
