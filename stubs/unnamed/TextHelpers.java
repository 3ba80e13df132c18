// Stands for Kotlin's StringsKt.isBlank and StringsKt.lines.
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

public final class TextHelpers {
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static List lines(CharSequence text) {
        return StringsKt.lines(text);
    }
}
