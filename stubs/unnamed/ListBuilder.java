// Stands for kotlin.collections.ArraysKt (fill).
package unnamed;

import kotlin.collections.ArraysKt;

public final class ListBuilder {
    public static void fill(Object[] array, Object value) {
        ArraysKt.fill(array, value, 0, array.length);
    }
}
