// Stands for Compose ui's TypefaceResult (type only: its callers are cases of the merged ComposeLambdaWrapper that nothing in this program constructs).
package unnamed;

public class TypefaceResult {
}
