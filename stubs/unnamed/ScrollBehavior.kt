// Stands for material3's EnterAlwaysScrollBehavior (TopAppBarDefaults.enterAlwaysScrollBehavior): the top bar collapses as content scrolls up and comes back as it scrolls down.
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.animateDecay
import androidx.compose.animation.core.animateTo
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.material3.TopAppBarState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import kotlin.math.abs

@OptIn(ExperimentalMaterial3Api::class)
class ScrollBehavior(
    override val state: TopAppBarState,
    override val snapAnimationSpec: AnimationSpec<Float>?,
    override val flingAnimationSpec: DecayAnimationSpec<Float>?,
    private val canScroll: () -> Any?,
) : TopAppBarScrollBehavior {
    override val isPinned: Boolean = false

    @JvmField
    val connection: NestedScrollConnection = object : NestedScrollConnection {
        override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
            // Here and in onPostScroll, canScroll may return any value and only true lets the bar
            // move, whereas material3's canScroll returns a Boolean.
            if (canScroll() != true) return Offset.Zero
            val previous = state.heightOffset
            state.heightOffset = state.heightOffset + available.y
            return if (previous != state.heightOffset) available.copy(x = 0f) else Offset.Zero
        }

        override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
            if (canScroll() != true) return Offset.Zero
            state.contentOffset += consumed.y
            if (state.heightOffset == 0f || state.heightOffset == state.heightOffsetLimit) {
                if (consumed.y == 0f && available.y > 0f) state.contentOffset = 0f
            }
            state.heightOffset = state.heightOffset + consumed.y
            return Offset.Zero
        }

        override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
            return super.onPostFling(consumed, available) + settle(available.y)
        }
    }

    override val nestedScrollConnection: NestedScrollConnection
        get() = connection

    /** After a fling the bar decays with the fling and then snaps fully open or closed. */
    private suspend fun settle(velocity: Float): Velocity {
        if (state.collapsedFraction < 0.01f || state.collapsedFraction == 1f) return Velocity.Zero
        var remaining = velocity
        if (flingAnimationSpec != null && abs(velocity) > 1f) {
            var last = 0f
            AnimationState(initialValue = 0f, initialVelocity = velocity).animateDecay(flingAnimationSpec) {
                val delta = value - last
                val before = state.heightOffset
                state.heightOffset = before + delta
                val consumed = abs(before - state.heightOffset)
                last = value
                remaining = this.velocity
                if (abs(delta - consumed) > 0.5f) cancelAnimation()
            }
        }
        if (snapAnimationSpec != null && state.heightOffset < 0 && state.heightOffset > state.heightOffsetLimit) {
            AnimationState(initialValue = state.heightOffset).animateTo(
                if (state.collapsedFraction < 0.5f) 0f else state.heightOffsetLimit,
                animationSpec = snapAnimationSpec,
            ) { state.heightOffset = value }
        }
        return Velocity(0f, remaining)
    }
}
