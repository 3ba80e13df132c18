/*
 * Compose lambda whose variant picks how an InfoActivityState is rendered. Variant 0 wraps a
 * nested variant 2 lambda in ThemeWrapper, variant 2 draws the body, variant 1 shows the content,
 * and any other variant shows the footer.
 */
package unnamed;

public final class ComposableActionB implements ComposeLambda {
    public final int variant;
    public final InfoActivityState state;

    public ComposableActionB(InfoActivityState infoActivityState, int variant) {
        this.variant = variant;
        this.state = infoActivityState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        GroupComposer composer = (GroupComposer) composerArg;
        Integer changed = (Integer) changedArg;
        switch (this.variant) {
            case 0: {
                int flags = changed;
                if (composer.shouldRun(flags & 1, (flags & 0x3) != 0x2)) {
                    // The nested lambda is cached by ComposeCache under a fixed key and built with
                    // variant 2, so the themed content is the body rendering. The first argument
                    // passed to apply is false.
                    ThemeWrapper.apply(false, ComposeCache.lambda(2380208, new ComposableActionB(this.state, 2), composer), composer, 0x30, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            case 1: {
                // Variants 1 and 3 and above skip the changed-flag check and always call through
                // with fresh flags from updateChangedFlags.
                this.state.showContent(ComposerUtils.updateChangedFlags(0x000_0001), composer);
                return VoidResult.INSTANCE;
            }
            case 2: {
                int flags = changed;
                if (composer.shouldRun(flags & 1, (flags & 0x3) != 0x2)) {
                    // The body receives 0 as its flags rather than the incoming ones.
                    this.state.showBody(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            default: {
                this.state.showFooter(ComposerUtils.updateChangedFlags(0x000_0001), composer);
                return VoidResult.INSTANCE;
            }
        }
    }

    /**
     * The marker argument is ignored, so this constructor behaves like the two-argument one.
     */
    public ComposableActionB(InfoActivityState infoActivityState, int marker, int variant) {
        this.variant = variant;
        this.state = infoActivityState;
    }
}
