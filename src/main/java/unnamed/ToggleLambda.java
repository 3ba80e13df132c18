package unnamed;

/** Kind 0: switches a flag (the new-label field of the tag editor opens or closes); other kinds: closes a dialog. */
public final class ToggleLambda implements Thunk {
    public final MutableState2 state;
    public final int kind;

    public ToggleLambda(MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kind 0 negates the stored Boolean, so true becomes false and back; every other kind
        // writes false whatever the state held. With kind 0, a null or non-Boolean value makes
        // this throw.
        state.setValue(kind == 0 ? !(Boolean) state.getValue() : Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
