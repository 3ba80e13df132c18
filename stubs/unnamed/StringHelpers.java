// Stands for Kotlin string helpers as R8 outlined them: concatenation (prefix + text) and kotlin.text.StringsKt.startsWith(String, String, ignoreCase).
package unnamed;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String prefix(String prefix, String text) {
        return prefix + text;
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return ignoreCase ? text.regionMatches(true, 0, prefix, 0, prefix.length()) : text.startsWith(prefix);
    }
}
