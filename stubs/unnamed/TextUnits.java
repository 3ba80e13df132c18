// Stands for Compose's TextUnit read from its packed value: the unit type in bits 32..39, the float value in the low 32 bits; and Int.sp (TextUnitKt.getSp) as the packed value.
package unnamed;

public final class TextUnits {
    private TextUnits() {
    }

    public static long rawType(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float rawValue(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long fromSp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    public static long sp(int value) {
        return fromSp(value);
    }
}
