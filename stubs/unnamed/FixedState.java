// Stands for Compose ui-text's ImmutableBool: a State whose value never changes.
package unnamed;

public final class FixedState implements ValueState {
    public final boolean value;

    public FixedState(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
