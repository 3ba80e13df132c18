// Stands for Compose ui's AndroidComposeViewAccessibilityDelegateCompat as its scroll observation uses it: the view, the current semantics nodes, the accessibility focus and hover nodes and their infos, the scroll ranges sent per node (type only: ScreenAction case 4, which nothing constructs).
package unnamed;

import android.graphics.Rect;
import android.view.View;

import androidx.collection.MutableIntObjectMap;

public abstract class SliderSemantics {
    public View view;
    public int primaryNodeId;
    public int secondaryNodeId;
    public AccessibilityNode primaryNode;
    public AccessibilityNode secondaryNode;
    public MutableIntObjectMap horizontalRanges;
    public MutableIntObjectMap verticalRanges;

    public abstract int toVirtualId(int semanticsId);

    public abstract Nodes currentNodes();

    public abstract Rect boundsOf(NodeEntry entry);

    public abstract void invalidateNode(kx1 layoutNode);

    /** The current semantics nodes by id. */
    public interface Nodes {
        Object lookup(int id);
    }
}
