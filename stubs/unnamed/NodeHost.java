// Stands for Compose ui's DelegatableNode as ComposeUiUtils' node search takes it (type only).
package unnamed;

public interface NodeHost {
}
