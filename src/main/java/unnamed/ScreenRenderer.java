/*
 * Compose lambda that, when the composer lets it run, packs its screen settings into a
 * ScreenContent composable lambda and hands that to the stored ContentRenderer2; otherwise the
 * group is skipped. The renderer is the only field not passed into ScreenContent.
 */
package unnamed;

public final class ScreenRenderer implements ComposeLambda {
    public final ContentRenderer2 renderer;
    public final TextStyleRef textStyle;
    public final LayoutInfo layout;
    public final int columns;
    public final int rows;
    public final boolean enabled;
    public final Decoration decoration;
    public final ColorState colorState;
    public final SpacingSpec spacing;
    public final ModifierChain startPadding;
    public final ModifierChain endPadding;
    public final ModifierChain topPadding;
    public final ModifierChain bottomPadding;
    public final BackgroundSpec background;
    public final SettingsState settings;
    public final boolean selected;
    public final boolean focused;
    public final ActionSpec action;
    public final Callback callback;
    public final ComposeFunction content;
    public final Density density;
    public final ExtraSpec extra;

    /**
     * Parameters are positional: i and i2 become columns and rows, z becomes enabled, z2 selected,
     * z3 focused and function1 content, so swapping same-typed arguments still compiles but
     * changes the meaning.
     */
    public ScreenRenderer(
            ContentRenderer2 contentRenderer2,
            TextStyleRef textStyleRef,
            LayoutInfo layout,
            int i,
            int i2,
            boolean z,
            Decoration decoration,
            ColorState colorState,
            SpacingSpec spacing,
            ModifierChain startPadding,
            ModifierChain endPadding,
            ModifierChain topPadding,
            ModifierChain bottomPadding,
            BackgroundSpec background,
            SettingsState settingsState,
            boolean z2,
            boolean z3,
            ActionSpec action,
            Callback callback,
            ComposeFunction function1,
            Density density,
            ExtraSpec extra) {
        this.renderer = contentRenderer2;
        this.textStyle = textStyleRef;
        this.layout = layout;
        this.columns = i;
        this.rows = i2;
        this.enabled = z;
        this.decoration = decoration;
        this.colorState = colorState;
        this.spacing = spacing;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.background = background;
        this.settings = settingsState;
        this.selected = z2;
        this.focused = z3;
        this.action = action;
        this.callback = callback;
        this.content = function1;
        this.density = density;
        this.extra = extra;
    }

    @Override // unnamed.ComposeLambda
    public final Object invoke(Object composer, Object integer) {
        // Both arguments are cast without checks, so anything but a Composer and an Integer throws
        // ClassCastException.
        final Composer composer2 = (Composer) composer;
        int intValue = ((Integer) integer).intValue();
        // Bit 0 of the changed flags and whether the low two bits differ from 2 decide whether the
        // body runs or the composer skips to the group end.
        if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // A new ScreenContent capturing the 21 other fields is built on each run and wrapped
            // by composableLambda under a fixed key, so the content always reflects the current
            // field values.
            Painter2 painterC = ComposeCache.composableLambda(-44346382, new ScreenContent(
                    this.textStyle,
                    this.layout,
                    this.columns,
                    this.rows,
                    this.enabled,
                    this.decoration,
                    this.colorState,
                    this.spacing,
                    this.startPadding,
                    this.endPadding,
                    this.topPadding,
                    this.bottomPadding,
                    this.background,
                    this.settings,
                    this.selected,
                    this.focused,
                    this.action,
                    this.callback,
                    this.content,
                    this.density,
                    this.extra), composer2);
            Integer flags = 6;
            // The wrapped content goes to the renderer with the composer and a constant flags
            // value of 6, boxed as an Integer.
            this.renderer.invoke(painterC, composer2, flags);
        } else {
            composer2.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
