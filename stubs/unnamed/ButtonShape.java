// Stands for Compose's ComposableSingletons of the encrypted-database PIN prompt: the Submit button content (ComposeLambdaDispatch 27) and the PIN field's label, whose body is not known.
package unnamed;

public final class ButtonShape {
    public static final Painter2 Default = new Painter2(new ComposeLambdaDispatch(27), false, 1520378318);
    public static final Painter2 Rounded = new Painter2((ComposeLambda) (composer, changed) -> {
        throw new IllegalStateException("ButtonShape.Rounded: composable not known");
    }, false, -392716226);
}
