// Stands for Compose ui's font family resolver internals (AsyncTypefaceCache: its cache store and coroutine scope) as DispatchFunction case 28 and ChangeListener case 0 read them (type only: nothing in this program constructs those cases).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public abstract class AsyncFontCache {
    public FontCacheStore store;
    public CoroutineScope scope;
}
