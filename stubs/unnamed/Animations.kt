// Stands for Compose animation's AnimationState.animateDecay as a fling runs it (suspend; handle is the caller's continuation): the left-over velocity is the result.
package unnamed

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.animateDecay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object Animations {
    /** Each frame hands the animation scope to `callback`; the result is the velocity left when the decay ends. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun animateDecay(
        scope: ScrollTarget, start: Float, state: AnimationState<Float, AnimationVector1D>, spec: DecayAnimationSpec<Float>,
        callback: Any?, handle: Any?,
    ): Any? {
        val block: suspend () -> Any? = {
            state.animateDecay(spec) { (callback as Function1<AnimationScope<Float, AnimationVector1D>, Any?>).invoke(this) }
            state.velocity
        }
        return block.startCoroutineUninterceptedOrReturn(handle as Continuation<Any?>)
    }
}
