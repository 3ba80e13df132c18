// Stands for the near-zero test of Compose foundation's scroll animations (|value| < 0.5 px).
package unnamed;

public final class FloatUtils {
    private FloatUtils() {
    }

    public static boolean isNearZero(float value) {
        return Math.abs(value) < 0.5f;
    }
}
