// Stands for Compose ui's Outline.Generic (an outline of a path) (type only: DispatchFunction case 12, which nothing in this program constructs).
package unnamed;

public abstract class OutlineShape {
    public ShapePath path;
}
