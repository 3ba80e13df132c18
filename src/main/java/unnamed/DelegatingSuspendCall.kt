/*
 * Runs one suspending call, repository.execute, as a two-argument suspend lambda that finishes
 * with Unit. invoke makes a fresh instance through create and starts it with invokeSuspend. label
 * records progress: 0 before the call and 1 once it has been issued, so a resumption only rethrows
 * a failure. tabIndex picks one of two branches that do the same work.
 */
package unnamed

class DelegatingSuspendCall(
    val repository: WeightPresenter,
    completion: Continuation?,
    val tabIndex: Int
) : SuspendLambda(2, completion), ComposeLambda {
    /**
     * Starts at 0 in every instance that create builds. invokeSuspend sets it to 1 just before
     * calling execute.
     */
    var label = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val tabIndex = this.tabIndex
        val unit = UnitResult.INSTANCE
        val scope = p1 as Callback
        val completion = p2 as Continuation
        return when (tabIndex) {
            0 -> (create(completion, scope) as DelegatingSuspendCall).invokeSuspend(unit)
            else -> (create(completion, scope) as DelegatingSuspendCall).invokeSuspend(unit)
        }
    }

    /**
     * Maps tabIndex 0 to 0 and any other value to 1, so an instance with tabIndex 5 yields a copy
     * with tabIndex 1.
     */
    override fun create(completion: Continuation, value: Any?): Continuation {
        val tabIndex = this.tabIndex
        val repository = this.repository
        return when (tabIndex) {
            0 -> DelegatingSuspendCall(repository, completion, 0)
            else -> DelegatingSuspendCall(repository, completion, 1)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val tabIndex = this.tabIndex
        var outcome: Any? = UnitResult.INSTANCE
        val repository = this.repository
        val suspended = SuspendState.COROUTINE_SUSPENDED
        return when (tabIndex) {
            0 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        // Any label other than 0 or 1 is reported here. If illegalState returns,
                        // the branch yields null.
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    this.label = 1
                    // label is set first so that, if execute suspends and this continuation is
                    // later resumed, the label-1 path runs. A return that does not suspend falls
                    // through to Unit.
                    if (repository.execute(this) === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            else -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    this.label = 1
                    if (repository.execute(this) === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
        }
    }
}
