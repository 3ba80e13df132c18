// Stands for material3's tab indicator node internals (Outline.Rectangle: its rectangle) (type only: ChangeListener case 4, which nothing in this program constructs).
package unnamed;

public abstract class RectShape implements ShapeOutline {
    public Bounds bounds;
}
