// Stands for Compose runtime's RememberObserver (the remembered value that a RememberObserverHolder slot wraps).
package unnamed;

public interface StoredValue {
}
