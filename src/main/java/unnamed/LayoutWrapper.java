/*
 * Supplies keys for a modifier: getKey always returns null and getDefaultKey returns the stored
 * modifierKey, while density and scope are only stored.
 */
package unnamed;

public final class LayoutWrapper implements KeyProvider {
    public final ComposeLambda density;
    public final ComposeFunction modifierKey;
    public final ScopeHandle scope;

    @Override
    public final ComposeFunction getKey() {
        return null;
    }

    @Override
    public final ComposeFunction getDefaultKey() {
        return modifierKey;
    }

    public LayoutWrapper(ComposeLambda density, ComposeFunction modifierKey, ScopeHandle scope) {
        this.density = density;
        this.modifierKey = modifierKey;
        this.scope = scope;
    }
}
