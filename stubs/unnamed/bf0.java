// Stands for an R8-merged class of Compose ui helpers as OwnerLookup uses it: i() builds LayoutNode's DefaultDensity, Density(1f).
package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DensityKt;

public final class bf0 {
    private bf0() {
    }

    public static Density i() {
        return DensityKt.Density(1f, 1f);
    }
}
