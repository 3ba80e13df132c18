// Stands for Compose ui's SpanStyle as a typeface span reads it: font family, weight, style and synthesis (type only: its callers are cases of the merged ComposeLambdaWrapper that nothing in this program constructs).
package unnamed;

public final class SpanStyleRange {
    public FontFamilyRef fontFamily;
    public FontWeightValue fontWeight;
    public FontStyleValue fontStyle;
    public FontSynthesisValue fontSynthesis;
}
