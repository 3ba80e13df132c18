// Stands for kotlin.collections.CollectionsKt.listOf(vararg) (R8 name; Q is listOf).
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class t60 {
    private t60() {
    }

    public static List Q(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
