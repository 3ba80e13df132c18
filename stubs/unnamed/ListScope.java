// Stands for Compose foundation's ColumnScopeInstance (INSTANCE) and, around a real one, LazyListScope (items, item).
package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ListScope {
    public static final Object INSTANCE = ColumnScopeInstance.INSTANCE;

    public final LazyListScope real;

    private ListScope() {
        real = null;
    }

    public ListScope(LazyListScope real) {
        this.real = real;
    }

    /** item(key = null, contentType = null, content). */
    public static void item(ListScope scope, Painter2 content) {
        scope.real.item(null, null, (Function3) content.real);
    }

    public final void items(int count, Function1 key, Function1 contentType, Painter2 content) {
        real.items(count, key, contentType, (Function4) content.real);
    }

    /** LazyListScope.item(content): one item with no key and no content type. */
    public static void addItem(ListScope scope, Painter2 content) {
        scope.real.item(null, null, (Function3) content.real);
    }
}
