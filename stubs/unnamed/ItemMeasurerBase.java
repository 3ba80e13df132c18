// Stands for Compose foundation's lazy list measuring internals (LazyLayoutMeasuredItemProvider: measures the placeables of an item) as LazyListItemMeasurer reads them (type only: nothing in this program constructs a LazyListItemMeasurer).
package unnamed;

import java.util.List;

public abstract class ItemMeasurerBase {
    public final int kind;

    protected ItemMeasurerBase(int kind) {
        this.kind = kind;
    }

    /** The placeables of the item at index, measured by the scope with the constraints. */
    public List measureItem(ListItemScope scope, int index, long constraints) {
        return scope.measure(index, constraints);
    }
}
