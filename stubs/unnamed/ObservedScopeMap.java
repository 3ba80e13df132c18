// Stands for Compose runtime's SnapshotStateObserver.ObservedScopeMap as its apply observer reads it (type only: DispatchLambda's one-capture case 2, which nothing constructs).
package unnamed;

public class ObservedScopeMap {
    public final Object lock = new Object();
    public ObjectMap table;
    public Iterable watched;
    public Object callback;
}
