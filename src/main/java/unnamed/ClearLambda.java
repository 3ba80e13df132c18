/*
 * A no-argument action that clears a text field by passing "" to its change callback, ignoring the
 * callback's result.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** The search field's clear button: sets the text to "". */
public final class ClearLambda implements Thunk {
    private final Function1 onTextChange;
    private final int kind;

    public ClearLambda(Function1 onTextChange, int kind) {
        this.onTextChange = onTextChange;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onTextChange.invoke("");
        return kotlin.Unit.INSTANCE;
    }
}
