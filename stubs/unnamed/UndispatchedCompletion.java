// Stands for kotlinx.coroutines.UndispatchedCoroutine (clearThreadContext).
package unnamed;

public interface UndispatchedCompletion {
    boolean clearThreadContext();
}
