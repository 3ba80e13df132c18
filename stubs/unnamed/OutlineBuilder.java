// Stands for Compose ui's Outline being set to a rounded rectangle (Outline.Rounded) (type only: its callers are cases of the merged ComposeLambdaWrapper that nothing in this program constructs).
package unnamed;

public final class OutlineBuilder {
    public static void setRoundRect(OutlineBuilder outline, RoundedBounds bounds) {
        throw new IllegalStateException("OutlineBuilder: type only");
    }
}
