// Stands for kotlinx.coroutines.Job as the handle of a pending task that can be cancelled (type only: nothing in this program sets one).
package unnamed;

public interface CancelToken extends Cancellable {
}
