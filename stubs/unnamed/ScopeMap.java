// Stands for Compose's SnapshotStateObserver.ObservedScopeMap: the scope being observed and the values it read, with their tokens.
package unnamed;

import androidx.collection.MutableObjectIntMap;
import androidx.collection.MutableScatterMap;
import androidx.collection.MutableScatterSet;

public final class ScopeMap {
    public Object currentScope;
    public int currentToken = -1;
    public MutableObjectIntMap currentScopeReads;
    public final MutableScatterMap scopeToValues = new MutableScatterMap();
    public final MutableScatterMap valueToScopes = new MutableScatterMap();

    /** A value read for the first time in this token is linked to the scope that read it. */
    public void recordRead(Object value, int token, Object scope, MutableObjectIntMap reads) {
        int previous = reads.getOrDefault(value, -1);
        reads.set(value, token);
        // Derived states are linked like any other value here; Compose's ObservedScopeMap also
        // records a derived state's dependencies.
        if (previous == -1) {
            MutableScatterSet scopes = (MutableScatterSet) valueToScopes.get(value);
            if (scopes == null) {
                scopes = new MutableScatterSet();
                valueToScopes.set(value, scopes);
            }
            scopes.add(scope);
        }
    }
}
