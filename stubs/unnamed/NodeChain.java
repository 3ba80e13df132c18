// Stands for Compose ui's NodeChain as ComposeUiUtils reads it: its head modifier node; type only: nothing builds one here.
package unnamed;

public final class NodeChain {
    public ModifierNode head;

    /** The chain's tail node (SwitchTask case 6, type only). */
    public ModifierNode tail;
}
