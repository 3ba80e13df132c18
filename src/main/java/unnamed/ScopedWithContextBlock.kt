package unnamed

import java.util.concurrent.CancellationException

/**
 * Coroutine body that marks the controller busy, runs ScopedWorkBlock under the controller's
 * mutex, then closes the gate and clears the busy and pending flags on every exit path.
 */
class ScopedWithContextBlock(
    val controller: ControllerState,
    val dataSource: DataSource,
    val params: RequestParams,
    val requestId: Long,
    completion: Continuation?
) : SuspendLambda(2, completion), ComposeLambda {
    var label = 0
    var scope: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as Callback
        // Each call runs on a fresh copy from create, so this instance's label and scope are never
        // shared between runs.
        return (create(p2 as Continuation, scope) as ScopedWithContextBlock).invokeSuspend(UnitResult.INSTANCE)
    }

    override fun create(completion: Continuation?, value: Any?): Continuation {
        val block = ScopedWithContextBlock(controller, dataSource, params, requestId, completion)
        block.scope = value
        return block
    }

    override fun invokeSuspend(result: Any?): Any? {
        val controller = this.controller
        val gate = controller.gate
        val state = this.label
        var job: ContextJob? = null
        if (state != 0) {
            if (state != 1) {
                // Only labels 0 and 1 exist; any other value means the state machine was resumed
                // without being started.
                StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        } else {
            ResultChecks.throwOnFailure(result)
            // The job of the caller's context is captured before suspending, because on resume
            // scope is not consulted again.
            job = JobUtils.jobOf((scope as Callback).coroutineContext())
        }
        try {
            if (state == 1) {
                ResultChecks.throwOnFailure(result)
            } else {
                controller.isBusy = true
                val mutex = controller.mutex
                val priority = MutationPriority.Default
                val work = ScopedWorkBlock(dataSource, controller, params, requestId, job, null)
                // The label is set before calling mutate so that a resume after suspension enters
                // the label 1 branch.
                this.label = 1
                val outcome = mutex.mutate(priority, work, this)
                if (outcome === SuspendState.COROUTINE_SUSPENDED) {
                    // Returning here leaves the flags as they are; the finally-style cleanup below
                    // runs only on the resumed call.
                    return outcome
                }
            }
            // checkOpen can itself throw, and that exception also reaches the cleanup in the catch
            // blocks.
            gate.checkOpen()
        } catch (e: CancellationException) {
            // a cancellation is handed to the gate as its cause
            controller.isBusy = false
            gate.close(e)
            controller.isPending = false
            throw e
        } catch (e: Throwable) {
            controller.isBusy = false
            gate.close(null)
            controller.isPending = false
            throw e
        }
        controller.isBusy = false
        gate.close(null)
        controller.isPending = false
        return UnitResult.INSTANCE
    }
}
