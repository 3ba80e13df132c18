// Stands for kotlin.Unit under the name VoidResult: its INSTANCE is UnitValue's.
package unnamed;

public final class VoidResult {
    private VoidResult() {
    }

    public static final UnitValue INSTANCE = UnitValue.INSTANCE;
}
