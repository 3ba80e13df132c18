// Stands for a registry of pending work states by key (type only).
package unnamed;

public class WorkRegistry {
    public void put(WorkKey key, WorkState state) {
        throw new UnsupportedOperationException("type only");
    }

    public void remove(WorkKey key) {
        throw new UnsupportedOperationException("type only");
    }
}
