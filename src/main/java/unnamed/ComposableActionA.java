/*
 * Compose lambda holding a state. The constructor that runs fixes the variant: variant 0 draws the
 * state's image, and variant 1 hands the state to InfoScreens.render.
 */
package unnamed;

public final class ComposableActionA implements ComposeLambda {
    public final int variant;
    public final AboutState state;

    public ComposableActionA(AboutState state) {
        this.variant = 0;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Variant 1 ignores the incoming changed flags and passes fresh flags built from 1 by
        // updateChangedFlags.
        if (this.variant != 0) {
            GroupComposer composer = (GroupComposer) composerArg;
            InfoScreens.render(this.state, composer, ComposerUtils.updateChangedFlags(0x000_0001));
            return VoidResult.INSTANCE;
        }
        GroupComposer composer = (GroupComposer) composerArg;
        int changed = (Integer) changedArg;
        // shouldRun gets bit 0 of the flags and whether the low two bits differ from 2. When it
        // declines, the group is skipped and nothing is drawn.
        if (composer.shouldRun(changed & 1, (changed & 0x3) != 0x2)) {
            // Width and height are both set to 350 before the padding is applied.
            ImageViews.image(UiHelpers.painterFor(this.state.imageRes, composer), null, PaddingModifiers.padding(SizeModifiers.height(SizeModifiers.width(BaseModifier.INSTANCE, 350.0f), 350.0f), 0.0f, 0.0f, 0.0f, 20.0f, 7), null, null, 0.0f, null, composer, 440, 120);
        } else {
            composer.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * The dimen argument is not stored. This constructor only selects variant 1.
     */
    public ComposableActionA(AboutState state, int dimen) {
        this.variant = 1;
        this.state = state;
    }
}
