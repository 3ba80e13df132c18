// Stands for material3's tab indicator node internals (the node: its size provider and shape) (type only: ChangeListener case 4, which nothing in this program constructs).
package unnamed;

public abstract class IndicatorNode {
    public StateHolder sizeProvider;
    public ShapeSpec shape;
}
