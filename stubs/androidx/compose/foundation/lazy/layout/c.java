// Stands for Compose foundation's NearestRangeKeyIndexMap under its R8 name: the keys and indexes of the items in a range (type only: the lazy-list cases of ResumableTask and SwitchTask that build it are not constructed).
package androidx.compose.foundation.lazy.layout;

import kotlin.ranges.IntRange;

public final class c {
    public final IntRange range;
    public final Object provider;

    public c(IntRange range, Object provider) {
        this.range = range;
        this.provider = provider;
    }

    /** getIndex(key) (type only). */
    public int a(Object key) {
        // Always throws in this stub, while Compose's map returns the key's index, or -1.
        throw new IllegalStateException("NearestRangeKeyIndexMap.getIndex: not known");
    }

    /** getKey(index) (type only). */
    public Object b(int index) {
        throw new IllegalStateException("NearestRangeKeyIndexMap.getKey: not known");
    }
}
