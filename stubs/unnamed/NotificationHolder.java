// Stands for Compose runtime's SnapshotStateObserver as its apply observer queues changes (type only: DispatchLambda's one-capture case 3, which nothing constructs).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class NotificationHolder {
    public final AtomicReference ref = new AtomicReference();
    public Dispatcher dispatcher;

    public abstract boolean isActive();

    public interface Dispatcher {
        void post(Runnable task);
    }
}
