// Stands for Compose foundation's lazy list measuring internals (the cross-axis alignment of the items) as LazyListItemMeasurer reads them (type only: nothing in this program constructs a LazyListItemMeasurer).
package unnamed;

public interface CrossAlignment {
}
