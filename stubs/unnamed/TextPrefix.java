// Stands for R8's outlined Kotlin string template prefix + text.
package unnamed;

public final class TextPrefix {
    private TextPrefix() {
    }

    public static String prefixed(String prefix, String text) {
        return prefix + text;
    }
}
