// Stands for Compose runtime's SnapshotStateObserver's observed scopes under its lock (type only: MultiLambda case 21, which nothing constructs).
package unnamed;

public abstract class ObserverRegistry {
    public final Object lock = new Object();
    public ObjectSetBase observed;
}
