/*
 * Immutable key of a source, a kind and a mode, usable in hash-based collections.
 */
package unnamed;

public final class StateKey2 {
    public final StateSource source;
    public final StateKind kind;
    public final MatchMode mode;

    public StateKey2(StateSource stateSource, StateKind stateKind, MatchMode matchMode) {
        this.source = stateSource;
        this.kind = stateKind;
        this.mode = matchMode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // source is compared through CommonUtils.areEqual, while kind and mode are compared by
        // reference.
        return (obj instanceof StateKey2) && CommonUtils.areEqual(this.source, ((StateKey2) obj).source) && this.kind == ((StateKey2) obj).kind && this.mode == ((StateKey2) obj).mode;
    }

    @Override
    public final int hashCode() {
        StateSource source = this.source;
        // A null field adds 0. The running hash is multiplied after each field, so field order
        // affects the result.
        int hash = (source != null ? source.hashCode() : 0) * 31;
        StateKind kind = this.kind;
        int hash2 = (hash + (kind != null ? kind.hashCode() : 0)) * 887503681;
        MatchMode mode = this.mode;
        return (hash2 + (mode != null ? mode.hashCode() : 0)) * 887503681;
    }
}
