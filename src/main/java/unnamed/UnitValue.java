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

    /** The same Unit under the name the edit screen's lambdas read. */
    public static final UnitValue Default = INSTANCE;
}
