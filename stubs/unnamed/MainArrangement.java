// Stands for Compose foundation's lazy list measuring internals (the main-axis arrangement of the items) as LazyListItemMeasurer reads them (type only: nothing in this program constructs a LazyListItemMeasurer).
package unnamed;

public interface MainArrangement {
}
