// Stands for Compose ui's LayoutCoordinates as a focus or semantics ordering compares two nodes (type only: DispatchLambda's one-capture case 1, which nothing constructs).
package unnamed;

public abstract class NodeBounds {
    /** localPositionOf(other, offset), packed as two floats. */
    public abstract long translate(NodeBounds other, long offset);

    /** The size, packed as two ints. */
    public abstract long packedSize();
}
