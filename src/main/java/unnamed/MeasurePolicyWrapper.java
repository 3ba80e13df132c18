/*
 * Runs a stored measurer lambda against a subcomposition and wraps its result with the owner's
 * slot index as left by that call. The values read from measureScope are first copied into the
 * owner's shared scope.
 */
package unnamed;

import java.util.List;

public final class MeasurePolicyWrapper extends ErrorMeasurePolicy {
    public final SubcompositionState owner;
    public final ComposeLambda measurer;

    public MeasurePolicyWrapper(SubcompositionState owner, ComposeLambda measurer, String s) {
        super(s);
        this.owner = owner;
        this.measurer = measurer;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long constraints) {
        SubcompositionState owner = this.owner;
        SubcompositionScope state = owner.scope;
        state.layoutDirection = measureScope.getLayoutDirection();
        state.density = measureScope.a();
        state.fontScale = measureScope.n();

        boolean lookingAhead = measureScope.t();
        ComposeLambda measurer = this.measurer;
        // With t() false and a lookahead root present, postLookaheadScope is measured and the task
        // tagged 0; otherwise the shared scope and currentIndex are used with tag 1. Each index is
        // zeroed first so the token reflects only this call.
        if (!lookingAhead && owner.root.lookaheadRoot != null) {
            owner.postLookaheadIndex = 0;
            MeasureResult inner = (MeasureResult) measurer.invoke(owner.postLookaheadScope, new Measure(constraints));
            int token = owner.postLookaheadIndex;
            return new DelegatingEvictionTask(inner, owner, token, inner, 0);
        }

        owner.currentIndex = 0;
        MeasureResult inner = (MeasureResult) measurer.invoke(state, new Measure(constraints));
        int token = owner.currentIndex;
        return new DelegatingEvictionTask(inner, owner, token, inner, 1);
    }
}
