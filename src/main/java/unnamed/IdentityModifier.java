/*
 * Empty modifier that acts as the identity when modifiers are chained. Folding returns the initial
 * value untouched, and chaining yields the other modifier unchanged.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class IdentityModifier implements Modifier {
    public static final IdentityModifier INSTANCE = new IdentityModifier();

    @Override
    public final String toString() {
        return "Modifier";
    }

    @Override
    public final Object foldIn(Object value, kotlin.jvm.functions.Function2 transform) {
        return value;
    }

    @Override
    public final Object foldOut(Object value, kotlin.jvm.functions.Function2 transform) {
        return value;
    }

    /**
     * With no elements, any is false and all is true, the usual rule for an empty collection.
     */
    @Override
    public final boolean any(kotlin.jvm.functions.Function1 predicate) {
        return false;
    }

    @Override
    public final boolean all(kotlin.jvm.functions.Function1 predicate) {
        return true;
    }

    @Override
    public final Modifier then(Modifier modifier) {
        return modifier;
    }
}
