// Stands for Compose ui's FocusChangedElement: the modifier of Modifier.onFocusChanged(onFocusChanged), handed on to the real one.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusChangedModifierKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Equals and hashCode are not forwarded, so two of these with the same callback are unequal,
 * unlike FocusChangedElement, which compares its callback.
 */
public final class FocusObserver implements Modifier {
    private final Modifier real;

    public FocusObserver(ComposeFunction onFocusChanged) {
        this.real = FocusChangedModifierKt.onFocusChanged(Modifier.Companion, (Function1) onFocusChanged);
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
