// Stands for the string check of lambda cases that R8 merged into SqlQueryFunction (cases 0-2); no caller builds those cases.
package unnamed;

public final class TextMatcher {
    public static final TextMatcher INSTANCE = new TextMatcher();

    public final Object matches(String value) {
        throw new UnsupportedOperationException();
    }
}
