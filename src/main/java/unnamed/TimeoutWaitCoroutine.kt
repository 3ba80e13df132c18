/*
 * Suspend lambda that hands a CapturingBlock, built from source's dao and config, to
 * DbHelpers.performSuspending on the dao's db. Variant 0 ignores the outcome and returns Unit. Any
 * other variant converts the outcome into a Long id. invoke creates a fresh copy through create
 * and starts it with Unit. label marks whether the call has already suspended.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class TimeoutWaitCoroutine(
    private val source: DispatchFunction,
    private val config: TimeoutConfig,
    completion: BaseContinuation<*>?,
    private val variant: Int,
) :
    SuspendLambda(2, completion), ComposeLambda<CoroutineScope, BaseContinuation<Unit>, Any?> {
    /**
     * 0 before the database call and 1 after it. Any other value on entry reports the 'resume
     * before invoke' error and returns null.
     */
    private var label = 0

    override fun invoke(scope: CoroutineScope, completion: BaseContinuation<Unit>): Any? =
        (create(completion, scope) as TimeoutWaitCoroutine).invokeSuspend(Unit)

    override fun create(completion: BaseContinuation<*>, value: Any?): BaseContinuation<*> = when (this.variant) {
        0 -> TimeoutWaitCoroutine(this.source, this.config, completion, 0)
        else -> TimeoutWaitCoroutine(this.source, this.config, completion, 1)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val source = this.source
        val config = this.config
        when (this.variant) {
            0 -> {
                if (this.label != 0) {
                    if (this.label != 1) {
                        ComposeFunction.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Helpers.throwOnFailure(result)
                } else {
                    Helpers.throwOnFailure(result)
                    val dao = source.dao
                    // Set before the call, so a resume after suspension only rethrows a failure
                    // and returns Unit.
                    this.label = 1
                    if (DbHelpers.performSuspending(this, dao.db, false, true, CapturingBlock(17, dao, config)) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            else -> {
                // Holds either the immediate outcome or the resumed result, so both paths meet at
                // the conversion below.
                var value = result
                if (this.label != 0) {
                    if (this.label != 1) {
                        ComposeFunction.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Helpers.throwOnFailure(value)
                } else {
                    Helpers.throwOnFailure(value)
                    val dao = source.dao
                    this.label = 1
                    value = DbHelpers.performSuspending(this, dao.db, false, true, CapturingBlock(17, dao, config))
                    if (value === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // -1 falls back to the config's own id
                val rowId = (value as Number).toLong()
                // Example: an outcome of 42 returns 42L. The outcome must be a Number, or the cast
                // throws.
                return if (rowId == -1L) config.id else rowId
            }
        }
    }
}
