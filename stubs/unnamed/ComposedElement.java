// Stands for Compose's ComposedModifier (Modifier.composed): a real composed modifier, its factory handed the Composer stand-in.
package unnamed;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposedElement implements Modifier {
    private final Modifier real;

    public ComposedElement(ComposeFunction3 factory) {
        // The factory gets Composer.of applied to Compose's composer, where Compose's
        // Modifier.composed hands its factory the runtime Composer itself.
        Function3<Modifier, androidx.compose.runtime.Composer, Integer, Modifier> body =
                (modifier, composer, changed) -> (Modifier) factory.invoke(modifier, Composer.of(composer), changed);
        real = ComposedModifierKt.composed(Modifier.Companion, InspectableValueKt.getNoInspectorInfo(), body);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return real.all(predicate);
    }
}
