// Stands for Compose ui's Shape: createOutline(size, layoutDirection, density) (type only).
package unnamed;

public interface OutlineShape {
    ShapeOutline createOutline(long size, Object layoutDirection, Object density);
}
