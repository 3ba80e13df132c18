// Stands for Compose's Updater.set-impl under its R8 name (as DatabaseStatsContent uses it): k sets a node's value through a ComposeUiNode setter, j applies the composite key hash (Updater.init).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class rv3 {
    private rv3() {
    }

    public static void k(Function2 block, Composer composer, Object value) {
        CompositionSetter.set(block, composer, value);
    }

    public static void j(Composer composer) {
        CompositionSetter.j(composer);
    }
}
