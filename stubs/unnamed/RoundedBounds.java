// Stands for Compose ui's RoundRect (left, top, right, bottom and the four packed corner radii) (type only: its callers are cases of the merged ComposeLambdaWrapper that nothing in this program constructs).
package unnamed;

public final class RoundedBounds {
    public RoundedBounds(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        // Always throws, unlike Compose's RoundRect, which builds the rectangle.
        throw new IllegalStateException("RoundedBounds: type only");
    }
}
