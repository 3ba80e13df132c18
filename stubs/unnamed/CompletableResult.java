// Stands for kotlinx.coroutines' CompletableDeferred as DispatchFunction case 5 completes it (type only: DispatchFunction case 5, which nothing in this program constructs).
package unnamed;

public interface CompletableResult {
    boolean complete(Object value);
}
