/*
 * Sends the picked template and both captures to EditorActions.pickTemplate for every variant but
 * 12, then returns Kotlin's Unit.
 */
package unnamed;

/**
 * Two captures: 7 and 28 a picked text template goes into the comment of the single-value or
 * glucose editor, whose comment field then takes the focus. 12 is the pointer-input case's
 * DisposableEffect of a merged library lambda that nothing in this program constructs (not known).
 */
public final class PairLambda implements ComposeFunction {
    private final int variant;
    private final Object first;
    private final Object second;

    public PairLambda(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        if (this.variant == 12) {
            throw new IllegalStateException("PairLambda 12: not known");
        }
        // The casts require first to be a DocumentBaseActivity and second a FocusRequester; other
        // captures throw ClassCastException here.
        EditorActions.pickTemplate((DocumentBaseActivity) this.first, (androidx.compose.ui.focus.FocusRequester) this.second, arg);
        return kotlin.Unit.INSTANCE;
    }
}
