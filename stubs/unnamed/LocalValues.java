// Stands for Compose's CompositionLocalMap as the document editor holds it (Composer.currentLocalValues): real is the map.
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

public final class LocalValues {
    public final CompositionLocalMap real;

    public LocalValues(CompositionLocalMap real) {
        this.real = real;
    }
}
