// Stands for androidx.collection's shared empty scatter set (ScatterSetKt's EmptyScatterSet).
package unnamed;

import androidx.collection.MutableScatterSet;

public final class SetDefaults {
    public static final MutableScatterSet emptySet = new MutableScatterSet(0);

    private SetDefaults() {
    }
}
