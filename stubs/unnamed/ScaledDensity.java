// Stands for the measuring context that chart elements are measured in, under its other name.
package unnamed;

public interface ScaledDensity extends PixelDensity {
}
