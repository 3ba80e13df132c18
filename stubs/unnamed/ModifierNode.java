// Stands for Compose ui's Modifier.Node as ComposeUiUtils reads it (node, the next node of the chain, aggregate and own kind sets, needsRemeasure, isAttached, its coordinator) and as FocusRequester's node walk reads it (its chain head, child and child kind set); type only: nothing builds one here. Also aggregateKindSet, kindSet, nextDelegate as SwitchTask case 6 reads them (type only).
package unnamed;

public class ModifierNode {
    public ModifierNode node = this;
    public ModifierNode next;
    public int aggregateMask;
    public int kindMask;
    public boolean needsRemeasure;
    public NodeCoordinator coordinator;
    public boolean isAttached;
    public ModifierNode chain;
    public ModifierNode child;
    public int childMask;

    public NodeCoordinator getCoordinator() {
        return coordinator;
    }

    /** Modifier.Node's aggregate and own kind sets and next delegate as SwitchTask case 6 reads them (type only). */
    public int aggregateKindSet;
    public int kindSet;
    public ModifierNode nextDelegate;
}
