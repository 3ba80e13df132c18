// Stands for Compose's AndroidViewsHandler as the code reads it: the map from layout nodes to their view holders.
package unnamed;

import java.util.HashMap;

public final class LayoutOwner {
    public final HashMap<Object, Object> layoutNodeToHolder = new HashMap<>();
}
