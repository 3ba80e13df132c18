// Stands for Compose ui's SemanticsNodeWithAdjustedBounds: a node that DispatchLambda's one-capture case 1 orders by its coordinates (bounds) and whose semantics node ScreenAction case 4 reads (state) (type only: nothing constructs those cases).
package unnamed;

public abstract class NodeEntry {
    public NodeState state;

    public abstract NodeBounds bounds();
}
