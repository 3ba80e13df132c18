// Stands for Compose ui's font family resolver internals (TypefaceResult.Immutable) as DispatchFunction case 28 and ChangeListener case 0 read them (type only: nothing in this program constructs those cases).
package unnamed;

public final class ImmutableTypefaceResult {
    public final Object value;
    public final boolean cacheable;

    public ImmutableTypefaceResult(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }
}
