// Stands for Compose's TextUnitType equality on raw type values (Unspecified 0, Sp 1 shl 32, Em 2 shl 32).
package unnamed;

public final class TextUnitTypes {
    private TextUnitTypes() {
    }

    public static boolean isSame(long first, long second) {
        return first == second;
    }
}
