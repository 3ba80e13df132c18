// Stands for Compose foundation's ScrollableNode (a Modifier.Node that scrolls in its coroutine scope) as its bounds providers and MultiLambda case 1 read it: the stored value and its focus target node (type only: nothing in this program constructs a ContentNode).
package unnamed;

public abstract class ContentNode extends ItemFilter {
    public Object currentValue;
    public FocusNode focusNode;
}
