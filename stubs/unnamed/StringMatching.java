// Stands for kotlin.text.StringsKt.contains.
package unnamed;

import kotlin.text.StringsKt;

public final class StringMatching {
    private StringMatching() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
// Stands for kotlin.text.StringsKt.contains(CharSequence, CharSequence, ignoreCase).
package unnamed;

import kotlin.text.StringsKt;

public final class StringMatching {
    public static boolean contains(String text, String other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
