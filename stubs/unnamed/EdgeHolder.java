// Stands for Compose foundation's HorizontalAlignElement (ColumnScope.align(alignment)): hands on to the real ColumnScopeInstance.align.
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * equals is not overridden, so two holders with the same alignment are unequal, whereas
 * HorizontalAlignElements with equal alignments compare equal.
 */
public final class EdgeHolder implements Modifier {
    private final Modifier real;

    public EdgeHolder(Alignment.Horizontal alignment) {
        this.real = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.align(Modifier.Companion, alignment);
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
