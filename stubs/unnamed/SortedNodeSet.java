// Stands for Compose ui's DepthSortedSet: nodes ordered by a comparator (add, remove, toString).
package unnamed;

import java.util.Comparator;
import java.util.TreeSet;

/**
 * Adds without the attached-node check of DepthSortedSet.
 */
public final class SortedNodeSet extends TreeSet<TreeNode> {
    public SortedNodeSet(Comparator<TreeNode> comparator) {
        super(comparator);
    }
}
