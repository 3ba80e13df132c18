// Stands for the full corner radius (dp) of a shape whose corners an animation squares (type only: its callers are cases of the merged ComposeLambdaWrapper that nothing in this program constructs).
package unnamed;

public final class CornerDefaults {
    public static final float radius = 0.0F;

    private CornerDefaults() {
    }
}
