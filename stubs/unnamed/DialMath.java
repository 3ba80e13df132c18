// Stands for material3's TimePicker selector position (type only).
package unnamed;

public final class DialMath {
    private DialMath() {
    }

    public static long selectorOffset(DialState state) {
        throw new UnsupportedOperationException("type only");
    }
}
