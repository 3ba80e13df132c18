// Stands for the size in px of a shadow of the given radius and offset (rounded up from their sum).
package unnamed;

public final class ShadowUtils {
    private ShadowUtils() {
    }

    public static int shadowSize(float radius, float offset) {
        return (int) Math.ceil(radius + Math.abs(offset));
    }
}
