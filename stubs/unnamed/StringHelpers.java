// Stands for Kotlin string concatenation as R8 outlined it (prefix + text).
package unnamed;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String prefix(String prefix, String text) {
        return prefix + text;
    }
}
