/*
 * Holds a sliding offset together with a maxOffset that is kept between zero and that offset, plus
 * the anchors, tween and decay settings that turn an offset into a scroll target. dragBy sets the
 * offset, clamps maxOffset again and then scrolls dragMutex straight to the computed target.
 * settle computes the same target and animates toward it, unless the provider gives a zero
 * duration. Both return without scrolling until lastAnchors, anchorsTween and decayAnimation are
 * all set, and every change of maxOffset is emitted into offsetVelocity.
 */
package unnamed

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf

class SlideOffsetState(
    draggableStart: AnchorPolicy,
    draggableEnd: AnchorPolicy,
    scope: SliderScope,
    density: ScopeFactory,
    animationSpecProvider: ScopeFactory,
    maxOffset: Float,
    reverse: Boolean,
) {

    val scope: SliderScope

    val density: ScopeFactory

    val draggableStart: AnchorPolicy

    val draggableEnd: AnchorPolicy

    var reverse: Boolean

    val offsetAnimatable = mutableFloatStateOf(0f)

    var lastAnchors: Anchors? = null

    var anchorsTween: AnchorTween? = null

    var decayAnimation: DecayConfig? = null

    val isAnimatingState = mutableStateOf(true)

    var swipeJob: SwipeTask? = null

    val dragMutex = DeltaScrollState(BoundLambda(this, 1))

    val offsetVelocity = Defaults.newEventFlow(1, 5, null)

    val offsetTarget = Defaults.newEventFlow(1, 5, null)

    val maxOffset: MutableFloatState

    init {
        ComposeUtils.register(BoundTask(this, 1))
        isAnimatingState.value = true
        this.draggableStart = draggableStart
        this.draggableEnd = draggableEnd
        this.scope = scope
        this.density = density
        this.maxOffset = mutableFloatStateOf(maxOffset)
        this.reverse = reverse
    }

    suspend fun settle(
        scope: AnchorPolicy,
        provider: ScopeFactory,
    ) {
        val anchors = lastAnchors ?: return
        val tween = anchorsTween ?: return
        val decay = decayAnimation ?: return

        // The target depends on the current offset and maxOffset, and the duration is measured
        // from maxOffset to maxOffset plus that target, starting at zero velocity.
        val target = ComposeUtils.computeTarget(
            draggableScope = scope,
            anchors = anchors,
            tween = tween,
            decay = decay,
            currentOffset = offsetAnimatable.floatValue,
            maxOffset = maxOffset.floatValue,
        )

        // a zero duration applies the delta without animating it
        val calc = provider.create(Converters.floatConverter).durationOf(
            FloatVector(maxOffset.floatValue),
            FloatVector(maxOffset.floatValue + target),
            FloatVector(0f),
        )
        if (calc == 0L) ScrollOps.scrollBy(dragMutex, target)
        else ScrollOps.animateScrollBy(dragMutex, target, provider)
    }

    suspend fun fling(
        gateway: FlingVelocity,
        velocity: FlingVelocity,
    ) {
        // nothing is settled on fling
    }

    fun isRunning(): Boolean = isAnimatingState.value

    suspend fun dragBy(
        repo: AnchorPolicy,
        offset: Float,
    ) {
        // While dragMutex is locked the drag is ignored entirely, and the offset stays unchanged.
        if (dragMutex.isLocked) return

        val fromValue = offsetAnimatable.floatValue
        if (offset != fromValue) {
            offsetAnimatable.floatValue = offset
            // Clamping again with the current maxOffset shrinks it to the new range: moving the
            // offset from 50 to 20 with maxOffset 30 sets maxOffset to 20 and emits 10.
            updateOffset(maxOffset.floatValue)
        }
        val anchors = lastAnchors ?: return
        val tween = anchorsTween ?: return
        val decay = decayAnimation ?: return

        val target = ComposeUtils.computeTarget(
            draggableScope = repo,
            anchors = anchors,
            tween = tween,
            decay = decay,
            currentOffset = offsetAnimatable.floatValue,
            maxOffset = maxOffset.floatValue,
        )

        ScrollOps.scrollBy(dragMutex, target)
    }

    // keeps maxOffset between zero and the current offset and emits how far it moved
    fun updateOffset(newMaxOffset: Float) {
        val previousMax = maxOffset.floatValue
        val currentOffset = offsetAnimatable.floatValue
        // With offset 50, previous maxOffset 30 and newMaxOffset 80, the range is 0..50, maxOffset
        // becomes 50 and -20 is emitted, while a negative offset such as -10 gives the range
        // -10..0.
        val maxOffsetRange = if (currentOffset > 0f) 0f..currentOffset else currentOffset..0f
        maxOffset.floatValue = newMaxOffset.coerceIn(maxOffsetRange)
        if (maxOffset.floatValue == previousMax) {
            return
        }
        val maxDiff = previousMax - maxOffset.floatValue
        offsetVelocity.tryEmit(maxDiff)
    }
}
