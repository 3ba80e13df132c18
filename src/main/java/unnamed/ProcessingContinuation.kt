/*
 * Runs one of two suspending actions of a holder's coordinator as a two-argument coroutine lambda.
 * The kind fixed at construction chooses the action: kind 0 calls firstAction.execute, and any
 * other kind calls secondAction.perform. invoke builds a fresh instance through create and starts
 * it with invokeSuspend, which tracks progress in index: 0 means not started and 1 means the
 * action was already called and the coroutine is being resumed. A suspension marker from the
 * action is passed up unchanged. On resumption the incoming result is only checked for failure
 * before Unit is returned.
 */
package unnamed

class ProcessingContinuation : CoroutineLambda, BiCallback {
    var index: Int = 0;
    val kind: Int;
    val owner: ValueHolder;
    
    /**
     * Arity 2 is handed to the base lambda, matching the scope and completion parameters of
     * invoke.
     */
    constructor(holder: ValueHolder, completion: ContinuationRef?, mode: Int) : super(2, completion) {
        this.kind = mode;
        this.owner = holder;
    }
    
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val unit = UnitValue.INSTANCE;
        // The scope becomes the value argument of create, which does not use it, so each
        // invocation runs on a new instance starting at index 0.
        return (this.create(completion as ContinuationRef?, scope) as ProcessingContinuation).invokeSuspend(unit);
    }
    
    override fun create(completion: ContinuationRef?, value: Any?): ContinuationRef? {
        val holder: ValueHolder = this.owner;
        val mode: Int = this.kind;
        var continuation: ProcessingContinuation? = null;
        // Any nonzero kind is normalised to 1 in the copy, so only the zero/nonzero distinction
        // carries over.
        if(mode != 0) {
            continuation = ProcessingContinuation(holder, completion, 1);
        }
        else {
            continuation = ProcessingContinuation(holder, completion, 0);
        }

        return continuation;
    }
    
    override fun invokeSuspend(o: Any?): Any? {
        val holder: ValueHolder = this.owner;
        val suspended = SuspendState.COROUTINE_SUSPENDED;
        val unit = UnitValue.INSTANCE;
        val mode: Int = this.kind;
        if(mode != 0) {
            if(this.index != 0) {
                // Index values other than 0 and 1 mean a resume without a matching start.
                if(this.index != 1) {
                    Failures.illegalState("call to \'resume\' before \'invoke\' with coroutine");
                    return null;
                }
                else {
                    ResultUtils.throwOnFailure(o);
                }
            }
            else {
                ResultUtils.throwOnFailure(o);
                val action = holder.coordinator.secondAction;
                // The label is set before the call so that a later resume after suspension takes
                // the index-1 branch and does not run the action a second time.
                this.index = 1;
                val result: Any? = action.perform(this);
                if(result === suspended) {
                    return suspended;
                }
            }
        }
        else {
            if(this.index != 0) {
                if(this.index != 1) {
                    Failures.illegalState("call to \'resume\' before \'invoke\' with coroutine");
                    return null;
                }
                else {
                    ResultUtils.throwOnFailure(o);
                }
            }
            else {
                ResultUtils.throwOnFailure(o);
                val action = holder.coordinator.firstAction;
                this.index = 1;
                val result: Any? = action.execute(this);
                if(result === suspended) {
                    return suspended;
                }
            }
        }

        return unit;
    }
}
