// Stands for Compose ui's Modifier.Node as FocusRequester's node walk reads it (its chain head, child, kind masks and attachment) (type only: that walk is called by nothing in this program).
package unnamed;

public abstract class ModifierNode {
    public ModifierNode chain;
    public ModifierNode child;
    public int childMask;
    public int aggregateMask;
    public boolean isAttached;
}
