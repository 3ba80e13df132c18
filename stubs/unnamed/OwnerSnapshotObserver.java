// Stands for Compose ui's OwnerSnapshotObserver (type only: DispatchLambda case 12, which nothing constructs).
package unnamed;

public class OwnerSnapshotObserver {
    public Observer observer;

    public interface Observer {
        void observe(Object scope, ObserverKey onChanged, LookaheadScope block);
    }
}
