// Stands for Compose's Column and Row (inline layouts), called through ComposeBridges.kt, and the Box measure policy that an inlined layout takes.
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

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

    public static MeasurePolicy row(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
