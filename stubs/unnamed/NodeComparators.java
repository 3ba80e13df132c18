// Stands for Compose ui's DepthSortedSet comparator (here: a stable order of distinct nodes by identity).
package unnamed;

import java.util.Comparator;

public final class NodeComparators {
    /**
     * Compares by identity alone; Compose's comparator orders by depth first.
     */
    public static final Comparator<TreeNode> DEPTH = (a, b) -> Integer.compare(System.identityHashCode(a), System.identityHashCode(b));

    private NodeComparators() {
    }
}
