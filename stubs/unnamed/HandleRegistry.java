// Stands for a registry that a DisposableEffect unregisters a handle from (type only: DispatchFunction case 1 and 27, which nothing in this program constructs).
package unnamed;

public interface HandleRegistry {
    void unregister(RegisteredHandle handle);
}
