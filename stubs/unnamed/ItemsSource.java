// Stands for Compose foundation's lazy list measuring internals (LazyLayoutItemProvider: keys and content types) as LazyListItemMeasurer reads them (type only: nothing in this program constructs a LazyListItemMeasurer).
package unnamed;

public abstract class ItemsSource {
    public Provider provider;

    public abstract Object getKey(int index);

    public interface Provider {
        Object getContentType(int index);
    }
}
