// Stands for Compose's graphics.Outline as the decompiled draw scope takes it.
package unnamed;

public interface ShapeOutline {
    /** Outline.getBounds. */
    Bounds getBounds();
}
