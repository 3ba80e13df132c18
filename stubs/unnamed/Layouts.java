// Stands for Compose's Column and Row (inline layouts), called through ComposeBridges.kt.
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class Layouts {
    private Layouts() {
    }

    public static void column(Modifier modifier, Function3 content, Composer composer) {
        ComposeBridgesKt.column(modifier, content, composer.real, 0);
    }

    public static void row(Modifier modifier, Function3 content, Composer composer) {
        ComposeBridgesKt.row(modifier, content, composer.real, 0);
    }
}
