// Stands for a ComposableSingletons lambda (the icon of the PIN prompt's icon button) whose body is not known.
package unnamed;

public final class ContentSlots {
    public static final Painter2 iconContent = new Painter2((ComposeLambda) (composer, changed) -> {
        throw new IllegalStateException("ContentSlots.iconContent: composable not known");
    }, false, 2055309154);
}
