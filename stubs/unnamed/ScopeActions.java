// Stands for semantics setters of a merged class (R8-merged), reached only from SqlQueryFunction cases that nothing constructs (10, 14, 15, 28 and the default; only 24 and 26 are built): the real API is not known.
package unnamed;

public final class ScopeActions {
    private ScopeActions() {
    }

    public static void setMode(ActionScope scope, int mode) {
        throw new IllegalStateException("ScopeActions.setMode: not known");
    }

    public static void clear(ActionScope scope) {
        throw new IllegalStateException("ScopeActions.clear: not known");
    }
}
