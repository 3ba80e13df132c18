/*
 * An effect body that requests focus for its FocusRequester every time it is invoked, with no
 * condition. It returns Unit without suspending.
 */
package unnamed;

import androidx.compose.ui.focus.FocusRequester;

/** The comment search screen's first effect: focuses the search input once the screen is shown. */
public final class FocusRequestLambda implements ComposeLambda {
    private final FocusRequester focusTarget;
    private final Object completion;
    private final int kind;

    public FocusRequestLambda(FocusRequester focusTarget, Object completion, int kind) {
        this.focusTarget = focusTarget;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // There is no check before the request, so the requester must already be attached to the
        // search input when the effect runs.
        focusTarget.requestFocus();
        return kotlin.Unit.INSTANCE;
    }
}
