// Stands for a shared empty value (R8-merged) that ValueConverter case 27 returns; nothing constructs that case, and the real value is not known.
package unnamed;

public final class DefaultValues {
    public static Object EMPTY;

    private DefaultValues() {
    }
}
