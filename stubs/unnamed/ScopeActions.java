// Stands for the calls SqlQueryFunction's unbuilt cases make on an ActionScope (a mode of 0 or 1, and a clear). No caller of this program builds those cases, so what they do is not known.
package unnamed;

public final class ScopeActions {
    private ScopeActions() {
    }

    public static void setMode(ActionScope scope, int mode) {
        throw new UnsupportedOperationException("ScopeActions.setMode: not known");
    }

    public static void clear(ActionScope scope) {
        throw new UnsupportedOperationException("ScopeActions.clear: not known");
    }
}
