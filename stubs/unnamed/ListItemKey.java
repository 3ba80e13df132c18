// Stands for foundation's lazy-layout item holder (last known index and key) of a LazyLayout item (type only: DispatchLambda case 2, which nothing constructs).
package unnamed;

public class ListItemKey {
    public int lastKnownIndex;
    public Object key;
}
