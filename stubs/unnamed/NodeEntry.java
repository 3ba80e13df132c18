// Stands for a node that DispatchLambda's one-capture case 1 orders by its coordinates (type only: nothing constructs that case).
package unnamed;

public abstract class NodeEntry {
    public abstract NodeBounds bounds();
}
