package unnamed;

/**
 * Curves are built once when the class loads and then shared. standardEasing uses the same four
 * values as the first curve built.
 */
public abstract class EasingCurves {

    public static final BezierEasing accelerateEasing;

    public static final BezierEasing decelerateEasing;
    public static final BezierEasing standardEasing;

    static {
        new BezierEasing(0.2f, 0.0f, 0.0f, 1.0f);
        accelerateEasing = new BezierEasing(0.3f, 0.0f, 0.8f, 0.15f);
        decelerateEasing = new BezierEasing(0.05f, 0.7f, 0.1f, 1.0f);
        new BezierEasing(0.4f, 0.0f, 0.2f, 1.0f);
        new BezierEasing(0.4f, 0.0f, 1.0f, 1.0f);
        new BezierEasing(0.0f, 0.0f, 0.2f, 1.0f);
        new BezierEasing(0.0f, 0.0f, 1.0f, 1.0f);
        standardEasing = new BezierEasing(0.2f, 0.0f, 0.0f, 1.0f);
        new BezierEasing(0.3f, 0.0f, 1.0f, 1.0f);
        new BezierEasing(0.0f, 0.0f, 0.0f, 1.0f);
    }
}
