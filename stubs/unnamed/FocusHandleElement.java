// Stands for Compose's FocusRequesterElement: the modifier of Modifier.focusRequester(requester), handed on to the real one.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Equals and hashCode are not forwarded, so two of these with the same requester are unequal,
 * unlike FocusRequesterElement, which compares its requester.
 */
public final class FocusHandleElement implements Modifier {
    private final Modifier real;

    public FocusHandleElement(FocusRequester requester) {
        this.real = FocusRequesterModifierKt.focusRequester(Modifier.Companion, requester);
    }

    @Override
    public Object foldIn(Object initial, Function2 operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public Object foldOut(Object initial, Function2 operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1 predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1 predicate) {
        return real.all(predicate);
    }
}
