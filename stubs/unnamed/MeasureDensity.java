// Stands for Compose's unit.Density where an alignment rounds dp to pixels (a real Density; roundToPx under a plain name).
package unnamed;

public interface MeasureDensity extends androidx.compose.ui.unit.Density {
    int roundToPx(float dp);
}
