// Stands for a LazyListScope content lambda over a state list (type only: MultiLambda case 16, which nothing constructs).
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class ListItemsBuilder implements ComposeFunction {
    public ListItemsBuilder(SnapshotStateList items, int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        throw new IllegalStateException("ListItemsBuilder: items not known");
    }
}
