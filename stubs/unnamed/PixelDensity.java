// Stands for the measuring context that chart elements are measured in.
package unnamed;

public interface PixelDensity extends LayoutScope {
}
