/*
 * Holds every argument of one ComposeUtils.fadingContainer call: the top, bottom, start and end
 * content lambdas, orientation, two background colors, shape, border, changed flags and style. It
 * replays that call with whatever composer invoke receives.
 */
package unnamed;

public final class PartialInvokeAction implements ComposeLambda {
    public final OutlineShape $backgroundShape;
    public final long $backgroundStartColor;
    public final long $backgroundStopColor;
    public final int $backgroundStyle;
    public final Painter2 $border;
    public final ModifierChain $modifier;
    public final int $orientation;
    public final int $$changed;
    public final ComposeLambda bottomContent;
    public final ComposeLambda endContent;
    public final ComposeLambda startContent;
    public final ComposeLambda topContent;

    public PartialInvokeAction(ModifierChain modifier, ComposeLambda composeUtils_FadingTopContent, ComposeLambda composeUtils_FadingBottomContent, ComposeLambda composeUtils_FadingStartContent, ComposeLambda composeUtils_FadingEndContent, int i, long j, long j2, OutlineShape shape, Painter2 painter, int i2, int i3) {
        this.$modifier = modifier;
        this.topContent = composeUtils_FadingTopContent;
        this.bottomContent = composeUtils_FadingBottomContent;
        this.startContent = composeUtils_FadingStartContent;
        this.endContent = composeUtils_FadingEndContent;
        this.$orientation = i;
        this.$backgroundStartColor = j;
        this.$backgroundStopColor = j2;
        this.$backgroundShape = shape;
        this.$border = painter;
        this.$$changed = i2;
        this.$backgroundStyle = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // The saved flags are ORed with 1 and passed through ComposerUtils.updateChangedFlags, so
        // saved flags of 0 make the call receive updateChangedFlags(1). The second invoke argument
        // only has to be an Integer and is otherwise unused.
        int changed = ComposerUtils.updateChangedFlags(this.$$changed | 1);
        ComposeUtils.fadingContainer(this.$modifier, this.topContent, this.bottomContent, this.startContent, this.endContent, this.$orientation, this.$backgroundStartColor, this.$backgroundStopColor, this.$backgroundShape, this.$border, composer, changed, this.$backgroundStyle);
        return UnitValue.INSTANCE;
    }
}
