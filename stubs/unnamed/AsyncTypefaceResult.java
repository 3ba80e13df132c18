// Stands for Compose ui's font family resolver internals (TypefaceResult.Async) as DispatchFunction case 28 and ChangeListener case 0 read them (type only: nothing in this program constructs those cases).
package unnamed;

public final class AsyncTypefaceResult {
    public final AsyncFontLoad load;

    public AsyncTypefaceResult(AsyncFontLoad load) {
        this.load = load;
    }
}
