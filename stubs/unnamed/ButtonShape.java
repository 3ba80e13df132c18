// Stands for Compose's ComposableSingletons of the encrypted-database PIN prompt: the Submit button content (ComposeLambdaDispatch 27) and the PIN field's label; content: the encrypted-database overlay's content (ComposeContentLambda mode 0). The bodies of the last two are not known.
package unnamed;

public final class ButtonShape {
    public static final Painter2 Default = new Painter2(new ComposeLambdaDispatch(27), false, 1520378318);
    public static final Painter2 Rounded = new Painter2((ComposeLambda) (composer, changed) -> {
        throw new IllegalStateException("ButtonShape.Rounded: composable not known");
    }, false, -392716226);
    public static final Painter2 content = new Painter2((ComposeLambda) (composer, changed) -> {
        throw new IllegalStateException("ButtonShape.content: composable not known");
    }, false, 0);
}
