// Stands for Compose foundation's lazy list measuring internals (LazyLayoutMeasureScope: measure(index, constraints) and its subcompose scope) as LazyListItemMeasurer reads them (type only: nothing in this program constructs a LazyListItemMeasurer).
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;

public abstract class ListItemScope {
    public SubcomposeScope subcomposeScope;

    /** measure(index, constraints): the placeables of the item at index. */
    public abstract List measure(int index, long constraints);

    public interface SubcomposeScope {
        LayoutDirection getLayoutDirection();
    }
}
