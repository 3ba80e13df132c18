// Stands for material3's MenuDefaults.TonalElevation (ElevationTokens.Level0, 0 dp), in dp.
package unnamed;

public final class ElevationDefaults {
    public static final float tonal = 0.0f;

    private ElevationDefaults() {
    }
}
