package unnamed;

/**
 * A single shared instance stands for "no result". Its toString matches Kotlin's Unit.
 */
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    @Override
    public final String toString() {
        return "kotlin.Unit";
    }
}
