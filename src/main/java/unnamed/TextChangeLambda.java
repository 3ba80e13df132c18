/*
 * Passes every text value it receives straight to onTextChange and returns Unit, so the caller
 * gets no result of its own.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** The search field's hidden text input: each typed text goes on to the field's onTextChange. */
public final class TextChangeLambda implements ComposeFunction {
    private final Function1 onTextChange;
    private final int kind;

    public TextChangeLambda(Function1 onTextChange, int kind) {
        this.onTextChange = onTextChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        onTextChange.invoke(text);
        return kotlin.Unit.INSTANCE;
    }
}
