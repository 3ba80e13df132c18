// Stands for Compose ui's TypefaceResult.Immutable: its typeface value (type only: its callers are cases of the merged ComposeLambdaWrapper that nothing in this program constructs).
package unnamed;

public final class StaticTypefaceResult extends TypefaceResult {
    public Object value;
}
