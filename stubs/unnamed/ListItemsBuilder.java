// Stands for a LazyListScope content lambda over a state list (MultiLambda case 16, ImportActivity's log: kind 1 is items(list) { Text(line) }).
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ListItemsBuilder implements ComposeFunction {
    public final SnapshotStateList items;
    public final int kind;

    public ListItemsBuilder(SnapshotStateList items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 1) {
            throw new IllegalStateException("ListItemsBuilder " + kind + ": items not known");
        }
        ((LazyListScope) scope).items(items.size(), null, (Function1) index -> null, (Function4) new Painter2((ComposeFunction4) (itemScope, index, composer, changed) -> {
            TextViews.text((String) items.get((Integer) index), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
            return UnitValue.INSTANCE;
        }, true, -1290000010).real);
        return UnitValue.INSTANCE;
    }
}
