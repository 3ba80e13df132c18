// Stands for Compose foundation's ScrollableNode as its bounds providers read it: the stored value and its focus target node (type only: nothing in this program constructs a ContentNode).
package unnamed;

public abstract class ContentNode extends ItemFilter {
    public Object currentValue;
    public FocusNode focusNode;
}
