// Stands for material3's tab indicator node internals (an oval outline: its bounds) (type only: ChangeListener case 4, which nothing in this program constructs).
package unnamed;

public abstract class CircleShape implements ShapeOutline {
    public Bounds bounds;
}
