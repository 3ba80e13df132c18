// Stands for Compose ui's FontSynthesis as a boxed int (type only: its callers are cases of the merged ComposeLambdaWrapper that nothing in this program constructs).
package unnamed;

public final class FontSynthesisValue {
    public int value;
}
