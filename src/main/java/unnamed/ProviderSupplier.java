/*
 * Wraps a Source as a Thunk. invoke reads source.get(), passes the result through
 * Preconditions.checkNotNull, and casts it to SettingsProvider when kind is 0 or to ValueProvider
 * for any other kind. A result of the wrong type throws ClassCastException.
 */
package unnamed;

public final class ProviderSupplier implements Thunk {
    public final int kind;
    public final Source source;

    public ProviderSupplier(Source source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return (SettingsProvider)
                        Preconditions.checkNotNull(this.source.get());

            default:
                return (ValueProvider)
                        Preconditions.checkNotNull(this.source.get());
        }
    }
}
