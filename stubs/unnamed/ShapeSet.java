// Stands for material3's Shapes as the theme hands them out (the large shape is read).
package unnamed;

public final class ShapeSet {
    public final CornerShape large;

    public ShapeSet(CornerShape large) {
        this.large = large;
    }
}
