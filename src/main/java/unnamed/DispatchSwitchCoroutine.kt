/*
 * Suspend lambda that calls stopScroll on the held ScrollController and then finishes with Unit.
 * invoke builds a fresh copy through create, keeping holder and variant, and starts it with Unit.
 * label moves from 0 to 1 before stopScroll. A resume after suspension therefore only rethrows a
 * failed result and returns.
 */
package unnamed

import androidx.compose.foundation.MutatePriority
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

/**
 * Shows the tooltip of holder (material3's TooltipState.show). Variant 0 passes
 * MutatePriority.Default and variant 1 passes MutatePriority.UserInput; otherwise the variants are
 * identical.
 */
class DispatchSwitchCoroutine(
    private val holder: ScrollController,
    completion: BaseContinuation<*>?,
    private val variant: Int
) : SuspendLambda(2, completion), Function2<CoroutineScope, BaseContinuation<Unit>, Any?> {
    /**
     * 0 means not started and 1 means waiting on stopScroll. Entering with any other value reports
     * the 'resume before invoke' error and returns null.
     */
    private var label = 0

    override fun invoke(scope: CoroutineScope, completion: BaseContinuation<Unit>): Any? =
        (create(completion, scope) as DispatchSwitchCoroutine).invokeSuspend(Unit)

    /**
     * Any variant other than 0 is normalised to 1 in the copy.
     */
    override fun create(completion: BaseContinuation<*>, value: Any?): BaseContinuation<*> = when (this.variant) {
        0 -> DispatchSwitchCoroutine(holder, completion, 0)
        else -> DispatchSwitchCoroutine(holder, completion, 1)
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (this.variant) {
            0 -> {
                if (this.label != 0) {
                    if (this.label == 1) {
                        Helpers.throwOnFailure(result)
                    } else {
                        ComposeFunction.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    Helpers.throwOnFailure(result)
                    this.label = 1
                    // If stopScroll completes without suspending, control falls through to return
                    // Unit within the same call.
                    if (holder.stopScroll(MutatePriority.Default, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            else -> {
                if (this.label != 0) {
                    if (this.label == 1) {
                        Helpers.throwOnFailure(result)
                    } else {
                        ComposeFunction.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    Helpers.throwOnFailure(result)
                    this.label = 1
                    // This branch mirrors the one above. Only the priority argument differs.
                    if (holder.stopScroll(MutatePriority.UserInput, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
        }
    }
}
