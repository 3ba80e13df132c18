// Stands for the scroll block of ContentInViewNode.launchAnimation (animates the delta to zero while requests come into view); type only: nothing constructs ControllerState, and its body is not in the first commit.
package unnamed;

import kotlinx.coroutines.Job;

public final class ScopedWorkBlock extends SuspendLambda implements ComposeLambda {
    public final ViewAdapter state;
    public final ControllerState controller;
    public final RequestParams params;
    public final long requestId;
    public final Job job;

    public ScopedWorkBlock(ViewAdapter state, ControllerState controller, RequestParams params, long requestId, Job job, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.controller = controller;
        this.params = params;
        this.requestId = requestId;
        this.job = job;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ScopedWorkBlock(this.state, this.controller, this.params, this.requestId, this.job, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScopedWorkBlock) create((Continuation) continuation, scope)).invokeSuspend(UnitValue.INSTANCE);
    }
}
