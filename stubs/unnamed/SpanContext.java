// Stands for Compose ui's text span context as a typeface span reads it: its font family resolver (type only: its callers are cases of the merged ComposeLambdaWrapper that nothing in this program constructs).
package unnamed;

public final class SpanContext {
    public Object resolver;
}
