// Stands for Compose foundation's LazyListItemInfo.
package unnamed;

public interface ListItemInfo {
    int getIndex();

    int getOffset();
}
