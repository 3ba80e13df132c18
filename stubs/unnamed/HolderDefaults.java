// Stands for androidx.window's WindowMetricsCalculator.Companion, the companion of the interface ConstantHolder stands for (no member of it is used).
package unnamed;

public final class HolderDefaults {
    public static final HolderDefaults INSTANCE = new HolderDefaults();

    private HolderDefaults() {
    }
}
