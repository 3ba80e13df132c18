// Stands for a real Compose Density read as the MeasureDensity stand-in: density and font scale handed on, roundToPx(dp) as Density.roundToPx (an infinite pixel size is Constraints.Infinity).
package unnamed;

import androidx.compose.ui.unit.Density;

public final class MeasureDensityOf implements MeasureDensity {
    private final Density real;

    public MeasureDensityOf(Density real) {
        this.real = real;
    }

    public float getDensity() {
        return real.getDensity();
    }

    public float getFontScale() {
        return real.getFontScale();
    }

    @Override
    public int roundToPx(float dp) {
        float px = real.getDensity() * dp;
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
