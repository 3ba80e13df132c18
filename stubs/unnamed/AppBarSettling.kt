// Stands for material3's settleAppBar (suspend; frame is the caller's continuation): after a fling the top app bar flings on and snaps fully open or closed.
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.animateDecay
import androidx.compose.animation.core.animateTo
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.abs

object AppBarSettling {
    /** The result is a VelocityValue: the velocity left for the content (y only). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun settle(
        offsets: ScrollBehaviorState.Offsets, velocity: Float, flingSpec: DecayAnimationSpec<Float>?,
        snapSpec: AnimationSpec<Float>?, frame: Any?,
    ): Any? {
        val block: suspend () -> Any? = block@{
            val height = offsets.heightOffsetState
            val collapsed = { if (offsets.heightOffsetLimit != 0f) height.floatValue / offsets.heightOffsetLimit else 0f }
            if (collapsed() < 0.01f || collapsed() == 1f) {
                return@block VelocityValue(0L)
            }
            var remaining = velocity
            if (flingSpec != null && abs(velocity) > 1f) {
                var last = 0f
                AnimationState(0f, velocity).animateDecay(flingSpec) {
                    val delta = value - last
                    val before = height.floatValue
                    offsets.setHeightOffset(before + delta)
                    val consumed = abs(before - height.floatValue)
                    last = value
                    remaining = this.velocity
                    if (abs(delta - consumed) > 0.5f) {
                        cancelAnimation()
                    }
                }
            }
            if (snapSpec != null && height.floatValue < 0f && height.floatValue > offsets.heightOffsetLimit) {
                AnimationState(height.floatValue).animateTo(
                    if (collapsed() < 0.5f) 0f else offsets.heightOffsetLimit, snapSpec,
                ) { offsets.setHeightOffset(value) }
            }
            VelocityValue(remaining.toRawBits().toLong() and 0xffffffffL)
        }
        return block.startCoroutineUninterceptedOrReturn(frame as Continuation<Any?>)
    }
}
