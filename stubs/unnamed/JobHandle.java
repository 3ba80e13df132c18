// Stands for kotlinx.coroutines' Job as Recomposer's effect-job completion handler uses it: cancel(cause) and invokeOnCompletion(handler) (type only: ChangeListener case 23, which nothing in this program constructs).
package unnamed;

import java.util.concurrent.CancellationException;

public interface JobHandle {
    void cancel(CancellationException cause);

    Object invokeOnCompletion(ComposeFunction handler);
}
