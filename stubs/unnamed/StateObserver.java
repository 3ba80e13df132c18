// Stands for Compose's SnapshotStateObserver as its read observer reads it: the lock and the map of the scope being observed.
package unnamed;

public class StateObserver {
    public final Object lock = new Object();
    public ScopeMap currentMap;
}
