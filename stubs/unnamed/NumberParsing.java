// Stands for kotlin.text.StringsKt.toFloatOrNull.
package unnamed;

public final class NumberParsing {
    public static Float toFloatOrNull(String text) {
        return kotlin.text.StringsKt.toFloatOrNull(text);
    }
}
