// Stands for Compose runtime's DisposableHandle-like dispose() of a pausable frame request (type only: ResumableTask case 0, which nothing constructs).
package unnamed;

public interface Disposer {
    void dispose();
}
