// Stands for Compose foundation's Modifier.verticalScroll(state) as a settings column chains it (ScrollKt.verticalScroll$default): hands on to CompositionLocals.chain.
package unnamed;

import androidx.compose.ui.Modifier;

public final class ModifierChains {
    private ModifierChains() {
    }

    public static Modifier then(Modifier modifier, DataSource2 scroll) {
        return CompositionLocals.chain(modifier, scroll);
    }
}
