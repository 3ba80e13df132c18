// Stands for an R8-merged class of Compose ui helpers as OwnerLookup uses it: i() builds LayoutNode's DefaultDensity, Density(1f). Also I: stringResource(id) (as DatabaseStatsContent calls it).
package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DensityKt;

public final class bf0 {
    private bf0() {
    }

    public static Density i() {
        return DensityKt.Density(1f, 1f);
    }

    /** StringResources_androidKt.stringResource(id) (as DatabaseStatsContent calls it). */
    public static String I(int id, Composer composer) {
        return StringResources.get(id, composer);
    }
}
