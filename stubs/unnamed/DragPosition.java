// Stands for a drag's position holder whose offset the drag delta sets (type only: MultiLambda's default case, which nothing constructs).
package unnamed;

public abstract class DragPosition {
    public long offset;
}
