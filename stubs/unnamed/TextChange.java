// Stands for a text field's onValueChange lambda: the new text goes into the state.
package unnamed;

public final class TextChange implements ComposeFunction {
    public final MutableState2 state;
    public final int kind;

    public TextChange(MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
