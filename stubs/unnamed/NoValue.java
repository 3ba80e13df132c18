// Stands for kotlin.Unit as an effect's key (LaunchedEffect(Unit): runs once).
package unnamed;

public final class NoValue {
    public static final Object INSTANCE = kotlin.Unit.INSTANCE;

    private NoValue() {
    }
}
