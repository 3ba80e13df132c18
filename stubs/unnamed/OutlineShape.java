// Stands for Compose ui's Shape (createOutline(size, layoutDirection, density)) and Outline.Generic (an outline of a path) (type only: DispatchFunction cases 11 and 12 are constructed by nothing).
package unnamed;

public abstract class OutlineShape {
    public ShapePath path;

    public abstract ShapeOutline createOutline(long size, Object layoutDirection, Object density);
}
