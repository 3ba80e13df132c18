// Stands for material3's tab indicator node internals (Outline.Rounded: its rounded rectangle) (type only: ChangeListener case 4, which nothing in this program constructs).
package unnamed;

public abstract class RoundedShape implements ShapeOutline {
    public Object bounds;
}
