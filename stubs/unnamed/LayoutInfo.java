// Stands for Compose's LayoutInfo of a measure scope (type only).
package unnamed;

public interface LayoutInfo {
}
