/*
 * Restart lambda for two animated-visibility composables. invoke calls animatedVisibility when
 * caseIndex is 0 and scopedAnimatedVisibility otherwise. It passes the captured arguments, the
 * composer given as the first argument, and the stored flag values.
 */
package unnamed;

public final class VisibilityRecompose extends TaggedInt implements ComposeLambda {
    /**
     * Only 0 selects animatedVisibility; any other value selects the scoped variant.
     */
    public final int caseIndex;
    public final boolean enabled;
    public final UiModifier state;
    public final TransitionData style;
    public final ExitTransitionData colors;
    public final String title;
    public final Painter2 shape;
    public final int changed;
    public final int changedBits;

    public VisibilityRecompose(boolean z, UiModifier state, TransitionData style, ExitTransitionData colors, String str, Painter2 shape, int i, int i2, int i3) {
        super(2);
        this.caseIndex = i3;
        this.enabled = z;
        this.state = state;
        this.style = style;
        this.colors = colors;
        this.title = str;
        this.shape = shape;
        this.changed = i;
        this.changedBits = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unitValue = UnitValue.instance;
        // Bit 0 is forced on in the changed flags before updateChangedFlags, while changedBits is
        // passed on unchanged.
        int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
        int i = this.changedBits;
        switch (this.caseIndex) {
            case 0:
                ((Number) obj2).intValue();
                CompositionLocals.animatedVisibility(this.enabled, this.state, this.style, this.colors, this.title, this.shape, (ComposerHandle) obj, flags, i);
                return unitValue;
            default:
                ((Number) obj2).intValue();
                CompositionLocals.scopedAnimatedVisibility(this.enabled, this.state, this.style, this.colors, this.title, this.shape, (ComposerHandle) obj, flags, i);
                return unitValue;
        }
    }
}
