/*
 * Gives a value that is ready at once: it is never pending and always returns the value passed at
 * construction.
 */
package unnamed;

public final class FixedValueProvider implements ValueProvider {
    public final ResolvedValue value;

    public FixedValueProvider(ResolvedValue resolvedValue) {
        this.value = resolvedValue;
    }

    @Override
    public final boolean isPending() {
        return false;
    }

    @Override
    public final ResolvedValue getValue() {
        return this.value;
    }
}
