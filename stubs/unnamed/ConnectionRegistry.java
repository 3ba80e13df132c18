// Stands for Room's connection pool internals (a pool's registry: its pooled connections and owner) (type only: ChangeListener case 5, which nothing in this program constructs).
package unnamed;

public abstract class ConnectionRegistry {
    public ObjectPool pool;
    public Owner owner;

    public interface Owner {
        void release();
    }
}
