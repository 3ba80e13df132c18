// Stands for material3's InteractiveComponentSizeKt: LocalMinimumInteractiveComponentSize.
package unnamed;

import androidx.compose.material3.InteractiveComponentSizeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class InteractiveSizeLocals {
    public static final ProvidableCompositionLocal localMinimumSize = InteractiveComponentSizeKt.getLocalMinimumInteractiveComponentSize();

    private InteractiveSizeLocals() {
    }
}
