// Stands for Compose's unit.Density where an alignment rounds dp to pixels.
package unnamed;

public interface MeasureDensity {
    int roundToPx(float dp);
}
