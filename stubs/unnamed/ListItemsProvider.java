// Stands for Compose foundation's LazyListItemProviderImpl (its interval content, item scope, key map) (type only: SwitchTask case 8, which nothing constructs).
package unnamed;

public class ListItemsProvider {
    public IntervalContent content;
    public Object scope;

    public ListItemsProvider(Listing2 host, ListState2 items, androidx.compose.foundation.lazy.layout.c keyIndexMap) {
    }
}
