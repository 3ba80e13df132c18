// Stands for Compose ui's TypefaceSpan over a resolved typeface (type only: its callers are cases of the merged ComposeLambdaWrapper that nothing in this program constructs).
package unnamed;

public final class CustomTypefaceSpan {
    public CustomTypefaceSpan(int kind, android.graphics.Typeface typeface) {
        throw new IllegalStateException("CustomTypefaceSpan: type only");
    }
}
