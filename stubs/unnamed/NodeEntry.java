// Stands for Compose ui's SemanticsNodeWithAdjustedBounds: the semantics node (type only: see SliderSemantics).
package unnamed;

public abstract class NodeEntry {
    public NodeState state;
}
