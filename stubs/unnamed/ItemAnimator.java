// Stands for Compose foundation's lazy list measuring internals (LazyLayoutItemAnimator) as LazyListItemMeasurer reads them (type only: nothing in this program constructs a LazyListItemMeasurer).
package unnamed;

public interface ItemAnimator {
}
