// Stands for Compose ui's Modifier.semantics(mergeDescendants, properties).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import kotlin.jvm.functions.Function1;

public final class RememberHelper {
    public static Modifier rememberLambda(Modifier modifier, boolean mergeDescendants, ComposeFunction properties) {
        return SemanticsModifierKt.semantics(modifier, mergeDescendants, (Function1) properties);
    }
}
