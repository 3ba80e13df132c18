// Stands for Compose foundation's LazyGridItemProvider (the grid's items, key map) (type only: SwitchTask case 8, which nothing constructs).
package unnamed;

public class ListItemsProvider {
    public ListItemsProvider(Listing2 host, ListState2 items, androidx.compose.foundation.lazy.layout.c keyIndexMap) {
    }
}
