// Stands for Compose ui's NodeChain as ComposeUiUtils reads it: its head modifier node; type only: nothing builds one here.
package unnamed;

public final class NodeChain {
    public ModifierNode head;
}
