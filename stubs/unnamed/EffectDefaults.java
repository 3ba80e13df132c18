// Stands for the Compose compiler's ComposableSingletons of the weight editor: defaultDispatcher is its template button's content, the text-template icon (LambdaDispatcher case 8).
package unnamed;

public final class EffectDefaults {
    public static final Painter2 defaultDispatcher = new Painter2(new LambdaDispatcher(8), false, -1383402611);

    private EffectDefaults() {
    }
}
