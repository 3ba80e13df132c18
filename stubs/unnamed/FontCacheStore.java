// Stands for Compose ui's font family resolver internals (the async typeface cache's lock, result cache and permanent cache) as DispatchFunction case 28 and ChangeListener case 0 read them (type only: nothing in this program constructs those cases).
package unnamed;

public abstract class FontCacheStore {
    public Object lock;
    public Object resultCache;
    public Object failureCache;
}
