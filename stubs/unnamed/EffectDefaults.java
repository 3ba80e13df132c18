// Stands for the default value that FallbackValueProvider's default case gives; nothing constructs that case, so which value is not known (type only).
package unnamed;

public final class EffectDefaults {
    public static final EffectDefaults INSTANCE = new EffectDefaults();

    private EffectDefaults() {
    }
}
