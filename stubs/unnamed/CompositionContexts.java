// Stands for Compose runtime's rememberCompositionContext().
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionContext;

public final class CompositionContexts {
    public static CompositionContext rememberContext(Composer composer) {
        return ComposablesKt.rememberCompositionContext(composer.real, 0);
    }
}
