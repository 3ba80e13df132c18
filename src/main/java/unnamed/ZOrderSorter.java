/*
 * Computes an ordering of layout nodes for traversal. collectNodes walks a subtree depth-first and
 * adds nodes that pass the filters. When a node carries the z-order semantics flag, collectNodes
 * stops descending into that node. It instead calls arrangeNodes on the node's children and stores
 * the resulting list in a shared MultiMap under the node's id. arrangeNodes groups collected nodes
 * into rows that overlap vertically and orders the rows, then the nodes within each row by layout
 * direction, then all nodes by ZComparator. Finally, it splices each flagged node's stored list in
 * at that node's position. The two methods recurse into each other through that map.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public abstract class ZOrderSorter {

    /**
     * Index 0 is built around RTL_BOUNDS and index 1 around LTR_BOUNDS; arrangeNodes picks index 0
     * for right-to-left layouts.
     */
    public static final Comparator[] comparators;
    public static final SortKeyComparator defaultComparator;

    static {
        Comparator[] outer = new Comparator[2];

        for (int i = 0; i < 2; i++) {
            SortOrder reverse;
            if (i == 0) {
                reverse = SortOrder.RTL_BOUNDS;
            } else {
                reverse = SortOrder.LTR_BOUNDS;
            }

            // Each entry wraps the bounds order in one KeyComparator and then in a second; only
            // the outer one is stored.
            KeyComparator inner = new KeyComparator(1, reverse);
            KeyComparator outerComparator = new KeyComparator(2, inner);

            outer[i] = outerComparator;
        }

        comparators = outer;

        defaultComparator = new SortKeyComparator(14);
    }

    /**
     * The filters' results are cast to Boolean, so each must return a Boolean for every node.
     */
    public static final void collectNodes(LayoutNode root, ArrayList out, NodeFilter filter, NodeFilter useOnChild, MultiMap result) {
        NodeProperties props = root.props;
        SemanticsKey key = SemanticsKeys.zOrderKey;

        Object value = props.config.get(key);

        // A node without the z-order key counts as not flagged.
        boolean hasZOrder = (Boolean) (value == null ? Boolean.FALSE : value);

        // A node is added only if filter accepts it and it is either flagged or accepted by
        // useOnChild.
        if ((hasZOrder || (Boolean) useOnChild.matches(root)) && (Boolean) filter.matches(root)) {
            out.add(root);
        }

        // A flagged node's descendants are not added to out. They are ordered separately, and the
        // list is stored under the node's id for the splice step.
        if (hasZOrder) {
            int nodeId = root.id;
            List children = LayoutNode.childrenOf(7, root);
            ArrayList childList = arrangeNodes(root, filter, useOnChild, children);
            result.put(nodeId, childList);
            return;
        }

        List childrenList = LayoutNode.childrenOf(7, root);
        int childrenCount = childrenList.size();
        for (int i = 0; i < childrenCount; i++) {
            LayoutNode child = (LayoutNode) childrenList.get(i);
            collectNodes(child, out, filter, useOnChild, result);
        }
    }

    /**
     * The MultiMap here is local, so it only holds lists for flagged nodes found directly under
     * these children.
     */
    public static final ArrayList arrangeNodes(LayoutNode node, NodeFilter filter, NodeFilter filter2, List children) {
        MultiMap emptyMap = Collections2.EMPTY_MAP;

        MultiMap multiMap = new MultiMap();
        ArrayList collected = new ArrayList();

        int size = children.size();
        for (int i = 0; i < size; i++) {
            LayoutNode child = (LayoutNode) children.get(i);
            collectNodes(child, collected, filter, filter2, multiMap);
        }

        LayoutDirection2 direction = node.owner.direction;
        boolean isRtl = direction == LayoutDirection2.Rtl;

        ArrayList grouped = new ArrayList(collected.size() / 2);
        int collectedSize = collected.size();

        // An empty collection skips the grouping loop and yields an empty result.
        if (collectedSize - 1 >= 0) {
            for (int index = 0; ; index++) {
                LayoutNode current = (LayoutNode) collected.get(index);

                // true when the node starts a new row group
                boolean merged;
                // The first node always opens a new group, so grouped is non-empty for every later
                // index.
                if (index == 0) {
                    merged = true;
                } else {
                    float nodeTop = current.bounds().top;
                    float nodeBottom = current.bounds().bottom;
                    // True when the node has zero or negative height; such a node never joins a
                    // group and always opens its own.
                    boolean verticalFlag = nodeTop >= nodeBottom;

                    int lastGroupIndex = grouped.size() - 1;
                    int groupIndex = 0;

                    merged = true;

                    for (; ; groupIndex++) {
                        ValuePair pair = (ValuePair) grouped.get(groupIndex);

                        FloatRect groupRect = (FloatRect) pair.first;
                        float groupTop = groupRect.top;
                        float groupBottom = groupRect.bottom;

                        if (verticalFlag == false) {
                            boolean groupHorizontal = groupTop >= groupBottom;
                            if (groupHorizontal == false) {
                                // Example: a node spanning 10 to 30 and a group spanning 20 to 50
                                // overlap from 20 to 30, so the node joins. The group's band then
                                // narrows to 20 to 30, and later nodes must overlap that narrower
                                // band.
                                float overlapStart = Math.max(nodeTop, groupTop);
                                float overlapEnd = Math.min(nodeBottom, groupBottom);

                                if (overlapStart < overlapEnd) {
                                    float newTop = Math.max(groupRect.top, nodeTop);
                                    float newBottom = Math.min(groupRect.bottom, nodeBottom);

                                    FloatRect newRect = new FloatRect(
                                            Math.max(groupRect.left, 0.0f),
                                            newTop,
                                            Math.min(groupRect.right, Float.POSITIVE_INFINITY),
                                            newBottom
                                    );

                                    ValuePair updatedPair = new ValuePair(newRect, ((ValuePair) grouped.get(groupIndex)).second);
                                    grouped.set(groupIndex, updatedPair);

                                    List groupNodes = (List) ((ValuePair) grouped.get(groupIndex)).second;
                                    groupNodes.add(current);

                                    // The first overlapping group wins, and the scan stops there.
                                    merged = false;
                                    break;
                                }
                            }
                        }

                        if (groupIndex == lastGroupIndex) {
                            break;
                        }
                    }
                }

                // A node that matched no group starts a new one with its own bounds.
                if (merged) {
                    FloatRect rect = current.bounds();
                    List newGroupList = CollectionUtils.listOf(new LayoutNode[]{current});
                    grouped.add(new ValuePair(rect, newGroupList));
                }

                if (index == collectedSize - 1) {
                    break;
                }
            }
        }

        SortOrder layoutSort = SortOrder.ROW_BOUNDS;
        // Whole rows are ordered first, using ROW_BOUNDS on the group pairs.
        SortUtils.sortWith(grouped, layoutSort);

        ArrayList sorted = new ArrayList(); // LayoutNode list

        // Nodes inside each row are then ordered by the direction-specific comparator and appended
        // row by row.
        Comparator baseComparator = comparators[isRtl ? 0 : 1];
        int groupsSize = grouped.size();

        for (int i = 0; i < groupsSize; i++) {
            ValuePair group = (ValuePair) grouped.get(i);
            List groupNodes = (List) group.second;

            SortUtils.sortWith(groupNodes, baseComparator);
            sorted.addAll((Collection) groupNodes);
        }

        // A final sort over all nodes with ZComparator is applied after the row ordering.
        SortUtils.sortWith(sorted, new ZComparator(6));

        int index = 0;

        // Splices each group's own ordered children in after (or in place of) the group node
        while (index <= sorted.size() - 1) {
            LayoutNode currentNode = (LayoutNode) sorted.get(index);
            // Only nodes flagged during collection have an entry here.
            List additional = (List) multiMap.get(currentNode.id);

            if (additional == null) {
                index++;
            } else {
                // A flagged node is removed when filter2 rejects it, so its children take its
                // place. Otherwise it stays and they follow it.
                if (!(Boolean) filter2.matches(sorted.get(index))) {
                    sorted.remove(index);
                } else {
                    index++;
                }

                sorted.addAll(index, additional);
                // Skips past the inserted children, which need no further splicing because their
                // own nested lists were already merged when they were arranged.
                index += additional.size();
            }
        }

        return sorted;
    }
}
