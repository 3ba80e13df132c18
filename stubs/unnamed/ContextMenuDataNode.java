// Stands for Compose foundation's TextContextMenuDataNode: the traversable node that carries a text context menu's data.
package unnamed;

public class ContextMenuDataNode implements TraverseTarget {
    public Object data;
}
