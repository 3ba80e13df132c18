// Stands for Compose ui's LayoutModifierNode as ComposeUiUtils' request takes it (type only).
package unnamed;

public interface LayoutContext {
}
