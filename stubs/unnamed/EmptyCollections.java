// Stands for kotlin.collections.MapsKt.emptyMap.
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class EmptyCollections {
    public static final Map emptyMap = MapsKt.emptyMap();

    private EmptyCollections() {
    }
}
