// Stands for Compose foundation's LayoutWeightElement (RowScope.weight(weight, fill)): hands on to the real RowScopeInstance.weight.
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * then chains onto the wrapped real modifier, so this wrapper itself does not appear in the
 * combined modifier it returns.
 */
public final class WeightModifier implements Modifier {
    private final Modifier real;

    public WeightModifier(float weight, boolean fill) {
        this.real = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, fill);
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

    @Override
    public Modifier then(Modifier other) {
        return real.then(other);
    }
}
