// Stands for the measure scope of a layout node as ComposeUiUtils reads it (the node it measures; type only).
package unnamed;

public interface LayoutNodeScope {
    LayoutNode getRootNode();
}
