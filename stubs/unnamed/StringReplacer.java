// Stands for kotlin.text.StringsKt.replace(String, String, String, ignoreCase = false).
package unnamed;

import kotlin.text.StringsKt;

public final class StringReplacer {
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static String replaceAll(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
