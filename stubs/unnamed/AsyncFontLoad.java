// Stands for Compose ui's font family resolver internals (AsyncFontListLoader) as DispatchFunction case 28 and ChangeListener case 0 read them (type only: nothing in this program constructs those cases).
package unnamed;

import java.util.List;

public final class AsyncFontLoad {
    public AsyncFontLoad(List fonts, Object initial, FontRequest request, FontCacheStore store, ComposeFunction onCompletion, FontLoader loader) {
    }
}
