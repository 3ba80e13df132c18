// Stands for kotlin.collections.EmptyMap (MapsKt.emptyMap()).
package unnamed;

import java.util.AbstractMap;
import java.util.Set;

import kotlin.collections.MapsKt;

public final class EmptyMap extends AbstractMap {
    /**
     * A separate map: equal to Kotlin's EmptyMap, but not the same object.
     */
    public static final EmptyMap INSTANCE = new EmptyMap();

    @Override
    public Set entrySet() {
        return MapsKt.emptyMap().entrySet();
    }
}
