// Stands for Compose's Column and Row (inline layouts), called through ComposeBridges.kt, the Box measure policy that an inlined layout takes, and the Column measure policy (ColumnKt.columnMeasurePolicy) as the document editor holds it.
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

    /** ColumnKt.columnMeasurePolicy, as the document editor holds it. */
    public static ColumnPolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return new ColumnPolicy(ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer, changed));
    }

    public static MeasurePolicy row(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
