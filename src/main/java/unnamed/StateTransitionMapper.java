/*
 * Maps transition input to animation values in one of two modes chosen by kind: segments map to an
 * animation spec, and enter-exit states map to a color.
 */
package unnamed;

public final class StateTransitionMapper extends TaggedInt implements ComposeFunction {
    public final int kind;
    public final TransitionState transitionState;

    public StateTransitionMapper(TransitionState state, int i) {
        super(1);
        this.kind = i;
        this.transitionState = state;
    }

    @Override // unnamed.ComposeFunction
    public final Object invoke(Object obj) {
        int kind = this.kind;
        TransitionState state = this.transitionState;
        switch (kind) {
            // Every branch returns the same default spec; the getClass calls on enter and exit
            // only throw NullPointerException when those parts of the state are null, with
            // PreEnter to Visible checked before Visible to PostExit.
            case 0:
                TransitionSegment segment = (TransitionSegment) obj;
                EnterExitState preEnter = EnterExitState.PreEnter;
                EnterExitState visible = EnterExitState.Visible;

                if (segment.isTransition(preEnter, visible)) {
                    state.enter.getClass();
                    return AnimationSpecs.defaultSpec;
                }

                if (segment.isTransition(visible, EnterExitState.PostExit)) {
                    state.exit.getClass();
                    return AnimationSpecs.defaultSpec;
                }

                return AnimationSpecs.defaultSpec;
            default:
                // Ordinals 0 and 1 give the default color and ordinal 2 gives the overlay color;
                // any other ordinal reaches noBranchMatched and then returns null.
                switch (((EnterExitState) obj).ordinal()) {
                    case 0:
                        state.enter.getClass();
                        return new ColorConstants(ColorConstants.defaultColor);
                    case 1:
                        state.enter.getClass();
                        state.exit.getClass();
                        return new ColorConstants(ColorConstants.defaultColor);
                    case 2:
                        state.exit.getClass();
                        return new ColorConstants(state.overlay.color);
                }
                WhenErrors.noBranchMatched();
                return null;
        }
    }
}
