// Stands for Compose ui's drawscope.Fill/Stroke default style (type only).
package unnamed;

public final class StrokeDefaults {
    public static final StrokeSpec DEFAULT = new StrokeSpec(0.0f, 4.0f, 0, 0, 0);

    private StrokeDefaults() {
    }
}
