// Stands for the default value that FallbackValueProvider's default case gives; nothing constructs that case, so which value is not known (type only); defaultDispatcher is the weight editor's template button content (ComposableSingletons), the text-template icon (LambdaDispatcher case 8).
package unnamed;

public final class EffectDefaults {
    public static final EffectDefaults INSTANCE = new EffectDefaults();
    public static final Painter2 defaultDispatcher = new Painter2(new LambdaDispatcher(8), false, -1383402611);

    private EffectDefaults() {
    }
}
