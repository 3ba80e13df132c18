/*
 * Restart lambda that stores every argument of an OverlayLayouts.overlay call and replays that
 * call with the supplied composer.
 */
package unnamed;

public final class ChartOverlayFunction implements ComposeLambda {
    public final ComposeLambda content;
    public final ComposeLambda label;
    public final ContentRenderer2 renderer;
    public final ComposeLambda leading;
    public final ComposeLambda trailing;
    public final ComposeLambda prefix;
    public final ComposeLambda suffix;
    public final boolean singleLine;
    public final OverlayStyle style;
    public final OverlayLayout layout;
    public final Painter2 painter;
    public final ComposeLambda supporting;
    public final ItemState itemState;
    /**
     * Flag words from the original call: changed gets bit 0 set, then both words go through
     * updateChangedFlags.
     */
    public final int changed;
    public final int changed1;

    public ChartOverlayFunction(ComposeLambda content, ComposeLambda label, ContentRenderer2 renderer, ComposeLambda leading, ComposeLambda trailing, ComposeLambda prefix, ComposeLambda suffix, boolean singleLine, OverlayStyle style, OverlayLayout layout, Painter2 painter, ComposeLambda supporting, ItemState itemState, int changed, int changed1) {
        this.content = content;
        this.label = label;
        this.renderer = renderer;
        this.leading = leading;
        this.trailing = trailing;
        this.prefix = prefix;
        this.suffix = suffix;
        this.singleLine = singleLine;
        this.style = style;
        this.layout = layout;
        this.painter = painter;
        this.supporting = supporting;
        this.itemState = itemState;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override // unnamed.ComposeLambda
    public final Object invoke(Object composerArg, Object changedArg) {
        // The second argument must be an Integer, or the cast throws, but its value is ignored.
        // The result is always UnitValue.instance.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        OverlayLayouts.overlay(this.content, this.label, this.renderer, this.leading, this.trailing, this.prefix, this.suffix, this.singleLine, this.style, this.layout, this.painter, this.supporting, this.itemState, composer, ComposerUtils.updateChangedFlags(this.changed | 1), ComposerUtils.updateChangedFlags(this.changed1));
        return UnitValue.instance;
    }
}
