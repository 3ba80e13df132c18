/*
 * Defines cubic Bezier easing curves for Compose animations and keeps three of them in public
 * constants.
 */
package unnamed;

import androidx.compose.animation.core.CubicBezierEasing;

public abstract class EasingCurves {

    /**
     * Starts slowly and speeds up late, because the second control point (0.8, 0.15) keeps
     * progress low until near the end.
     */
    public static final CubicBezierEasing accelerateEasing;

    /**
     * Starts fast and settles gently, because the first control point (0.05, 0.7) moves progress
     * up early.
     */
    public static final CubicBezierEasing decelerateEasing;
    public static final CubicBezierEasing standardEasing;

    static {
        new CubicBezierEasing(0.2f, 0.0f, 0.0f, 1.0f);
        accelerateEasing = new CubicBezierEasing(0.3f, 0.0f, 0.8f, 0.15f);
        decelerateEasing = new CubicBezierEasing(0.05f, 0.7f, 0.1f, 1.0f);
        new CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f);
        new CubicBezierEasing(0.4f, 0.0f, 1.0f, 1.0f);
        new CubicBezierEasing(0.0f, 0.0f, 0.2f, 1.0f);
        new CubicBezierEasing(0.0f, 0.0f, 1.0f, 1.0f);
        // Control points (0.2, 0) and (0, 1) give a short acceleration followed by a long, gentle
        // settle.
        standardEasing = new CubicBezierEasing(0.2f, 0.0f, 0.0f, 1.0f);
        new CubicBezierEasing(0.3f, 0.0f, 1.0f, 1.0f);
        new CubicBezierEasing(0.0f, 0.0f, 0.0f, 1.0f);
    }
}
