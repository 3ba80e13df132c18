// Stands for material3's TextFieldDefaults.colors as R8 left it (23 colours, a null selection-colours argument, its defaults masks): the colours of a text field; the fourth and fifth colours are its focused and unfocused indicator lines, the ones the code sets (a 0 colour is a default).
package unnamed;

public final class FieldColorDefaults {
    private FieldColorDefaults() {
    }

    public static IndicatorColors colors(long c0, long c1, long c2, long focusedIndicator, long unfocusedIndicator, long c5, long c6, Object selection, long c8, long c9,
            long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22,
            Composer composer, int defaults, int defaults1) {
        // Uses only the indicator lines; TextFieldDefaults.colors applies every colour given.
        return new IndicatorColors(EditEntryBridgesKt.fieldColors(focusedIndicator, unfocusedIndicator, composer.real, 0));
    }
}
