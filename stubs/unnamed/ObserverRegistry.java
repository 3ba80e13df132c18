// Stands for Compose runtime's SnapshotStateObserver's observed scopes under its lock (MultiLambda case 21) and for a lifecycle's observer registry (addObserver/removeObserver); type only: nothing constructs the cases that use them.
package unnamed;

public class ObserverRegistry {
    public final Object lock = new Object();
    public ObjectSetBase observed;

    public void register(NavigationObserver observer) {
        throw new UnsupportedOperationException("type only");
    }

    public void unregister(NavigationObserver observer) {
        throw new UnsupportedOperationException("type only");
    }
}
