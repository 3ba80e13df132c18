/*
 * Carries what a text field's value-change handler is built from: the callback to call, the text
 * and flag states it works on, and a kind number.
 */
package unnamed;

/**
 * The onValueChange of the text field of ComposeContentLambda mode 1 (kind 1): what it does with
 * the new text, the text state and the flag state is not in this program's code.
 */
public final class TextChangeHandler implements ComposeFunction {
    public final ComposeFunction onChange;
    public final MutableState2 text;
    public final MutableState2 flag;
    public final int kind;

    public TextChangeHandler(ComposeFunction onChange, MutableState2 text, MutableState2 flag, int kind) {
        this.onChange = onChange;
        this.text = text;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("TextChangeHandler " + kind + ": action not known");
    }
}
