// Stands for a measure scope's layout bounds.
package unnamed;

public interface LayoutBounds {
}
