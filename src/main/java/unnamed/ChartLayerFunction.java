/*
 * Restart lambda that stores every argument of a StringResources.render call and replays that call
 * with the supplied composer.
 */
package unnamed;

public final class ChartLayerFunction implements ComposeLambda {
    public final Modifier modifier;
    public final ScrollableListState listState;
    public final ItemState itemState;
    public final boolean reverseLayout;
    public final FlingConfig flingConfig;
    public final boolean scrollEnabled;
    public final ListAlignment alignment;
    public final ListArrangement arrangement;
    public final CrossAlignment crossAlignment;
    public final CrossArrangement crossArrangement;
    public final OverscrollConfig overscroll;
    public final ComposeFunction content;
    /**
     * Flag words from the original call: invoke sets bit 0 of changed, passes changed and changed1
     * through updateChangedFlags, and passes defaults as is.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ChartLayerFunction(Modifier modifier, ScrollableListState listState, ItemState itemState, boolean reverseLayout, FlingConfig flingConfig, boolean scrollEnabled, ListAlignment alignment, ListArrangement arrangement, CrossAlignment crossAlignment, CrossArrangement crossArrangement, OverscrollConfig overscroll, ComposeFunction content, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.listState = listState;
        this.itemState = itemState;
        this.reverseLayout = reverseLayout;
        this.flingConfig = flingConfig;
        this.scrollEnabled = scrollEnabled;
        this.alignment = alignment;
        this.arrangement = arrangement;
        this.crossAlignment = crossAlignment;
        this.crossArrangement = crossArrangement;
        this.overscroll = overscroll;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override // unnamed.ComposeLambda
    public final Object invoke(Object composerArg, Object changedArg) {
        // The second argument must be an Integer, or the cast throws, but its value is unused. The
        // result is always UnitValue.instance.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        StringResources.render(this.modifier, this.listState, this.itemState, this.reverseLayout, this.flingConfig, this.scrollEnabled, this.alignment, this.arrangement, this.crossAlignment, this.crossArrangement, this.overscroll, this.content, composer, ComposerUtils.updateChangedFlags(this.changed | 1), ComposerUtils.updateChangedFlags(this.changed1), this.defaults);
        return UnitValue.instance;
    }
}
