// Stands for Compose ui's TextUnitType equality (TextUnitType.equals-impl0).
package unnamed;

public final class TextUnitTypes {
    private TextUnitTypes() {
    }

    public static boolean isSame(long type, long other) {
        return type == other;
    }
}
