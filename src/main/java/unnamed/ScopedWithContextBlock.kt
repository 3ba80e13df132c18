/*
 * Runs a ScopedWorkBlock under controller.bounds.mutate at default priority while
 * controller.animationRunning is set. Once the work finishes or throws, it resets the controller's
 * flags and closes its queue gate. invoke builds a fresh block through create, which stores the
 * coroutine scope. invokeSuspend reads that scope's Job on first entry and hands it to the work
 * block. label 0 means not started, and 1 means resumed after mutate suspended.
 */
package unnamed

import androidx.compose.foundation.MutatePriority
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class ScopedWithContextBlock(
    val controller: ControllerState,
    val dataSource: ViewAdapter,
    val params: RequestParams,
    val requestId: Long,
    completion: Continuation?
) : SuspendLambda(2, completion), ComposeLambda {
    var label = 0
    var scope: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        return (create(p2 as Continuation, scope) as ScopedWithContextBlock).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun create(completion: Continuation, value: Any?): Continuation {
        val block = ScopedWithContextBlock(controller, dataSource, params, requestId, completion)
        block.scope = value
        return block
    }

    override fun invokeSuspend(result: Any?): Any? {
        val controller = this.controller
        val gate = controller.queue
        val state = this.label
        var job: Job? = null
        if (state != 0) {
            if (state != 1) {
                Assert.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        } else {
            // Runs before the try, while animationRunning has not yet been set, so there is
            // nothing to reset if it throws.
            Helpers.throwOnFailure(result)
            job = JobUtils.jobOf((scope as CoroutineScope).coroutineContext)
        }
        try {
            if (state == 1) {
                // On resumption, a failure from mutate is rethrown inside the try, so the catch
                // blocks still reset the flags and close the gate.
                Helpers.throwOnFailure(result)
            } else {
                controller.animationRunning = true
                val mutex = controller.bounds
                val priority = MutatePriority.Default
                val work = ScopedWorkBlock(dataSource, controller, params, requestId, job, null)
                // Set before mutate so that a resumption takes the state-1 path instead of
                // starting the work again.
                this.label = 1
                val outcome = mutex.mutate(priority, work, this)
                if (outcome === SuspendState.COROUTINE_SUSPENDED) {
                    return outcome
                }
            }
            gate.checkOpen()
        } catch (e: CancellationException) {
            // a cancellation is handed to the gate as its cause
            controller.animationRunning = false
            gate.close(e)
            controller.launched = false
            throw e
        } catch (e: Throwable) {
            controller.animationRunning = false
            gate.close(null)
            controller.launched = false
            throw e
        }
        controller.animationRunning = false
        gate.close(null)
        controller.launched = false
        return UnitValue.INSTANCE
    }
}
