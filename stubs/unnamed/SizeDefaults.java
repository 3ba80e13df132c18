// Stands for a class-initialization read (a size) that FallbackValueProvider's default case makes before it returns EffectDefaults; nothing constructs that case (type only).
package unnamed;

public final class SizeDefaults {
    public static float size;

    private SizeDefaults() {
    }
}
