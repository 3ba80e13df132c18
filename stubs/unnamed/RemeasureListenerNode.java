// Stands for Compose ui's LayoutAwareModifierNode.onRemeasured(size) under the name onDragDelta (size packed, width high).
package unnamed;

public interface RemeasureListenerNode {
    void onDragDelta(long size);
}
