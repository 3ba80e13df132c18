// Stands for kotlin.text.StringsKt's contains and split$default.
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

public final class TextSearch {
    private TextSearch() {
    }

    public static boolean containsText(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** split$default: the mask leaves ignoreCase and limit at their defaults. */
    public static List splitText(CharSequence text, String[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
