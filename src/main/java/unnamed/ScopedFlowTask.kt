/*
 * A single ValueCollector whose emit dispatches on stage, reading owner, holder, extra and flow
 * differently per stage. Each branch casts those fields to the types it expects, so a mismatch
 * between stage and arguments throws ClassCastException on the first emission. Stage 0 animates
 * and then updates scroll offsets, 1 restarts a child collection for every value, 2 opens or
 * closes an input session on focus, 3 turns a calendar page into a month-start time, 4 tracks
 * interaction counts, and any other stage reports changed keys.
 */
package unnamed

import androidx.compose.runtime.MutableState
import java.time.LocalDate
import java.util.ArrayList

class ScopedFlowTask : ValueCollector {

    /**
     * Set once at construction; it selects the emit branch.
     */
    val stage: Int
    val owner: Any?
    val holder: Any?
    val extra: Any?
    val flow: Any?

    /**
     * Stage 3: on every emission passes the start of the month shown by [owner]
     * to the [flow] callback.
     */
    constructor(owner: CalendarState, flow: (Any?) -> Any?, holder: Dataset, extra: Cursor) {
        stage = 3
        this.owner = owner
        this.flow = flow
        this.holder = holder
        this.extra = extra
    }

    /**
     * The caller must pass objects that match the casts of the chosen stage's branch.
     */
    constructor(owner: Any?, holder: Any?, extra: Any?, flow: Any?, stage: Int) {
        this.stage = stage
        this.owner = owner
        this.holder = holder
        this.extra = extra
        this.flow = flow
    }

    /** Stage 0: animates to the emitted target, then updates the scroll offsets. */
    suspend fun updateScale(pair: DispatchTarget) {
        val target = pair.first as KeyCode
        val floatValue = (pair.second as Number).toFloat()
        val state = owner as FlingState
        state.animateTo(target, floatValue)
        ScrollOffsets.update(holder as MutableState<*>, extra as ScrollSnapshot, flow as (Any?) -> Any?)
    }

    /** Default stage: passes on the keys whose values changed since the last emission. */
    suspend fun collectChangedKeys(values: IntArray) {
        // Example: keys [a, b], indices [0, 2], previous [1, 5, 7] and values [1, 5, 8] differ
        // only at slot 2, so {b} is emitted; the very first emission sends every key.
        val allKeys = extra as Array<String>
        val callback = holder as ValueCollector
        val prevValuesBox = owner as Boxed
        if (prevValuesBox.value == null) {
            callback.emit(allKeys.toSet())
        } else {
            val indices = flow as IntArray
            val changedKeys = ArrayList<String>()
            for ((index, key) in allKeys.withIndex()) {
                val previous = checkNotNull(prevValuesBox.value) as IntArray
                if (previous[indices[index]] != values[indices[index]]) {
                    changedKeys.add(key)
                }
            }
            if (changedKeys.isNotEmpty()) {
                callback.emit(changedKeys.toSet())
            }
        }
        // This array becomes the baseline even when nothing changed and no set was emitted.
        prevValuesBox.value = values
    }

    override suspend fun emit(value: Any?) {
        when (stage) {
            0 -> updateScale(value as DispatchTarget)

            1 -> {
                // Cancels the child started for the previous value before starting a new one
                val jobBox = owner as Boxed
                val previousJob = jobBox.value as TaskHandle?
                if (previousJob != null) {
                    previousJob.cancel(ChildCancelledException("Child of the scoped flow was cancelled"))
                    // Joining waits for the previous child to finish, so two children never run at
                    // the same time.
                    previousJob.join()
                }
                // The new handle is stored so the next emission can cancel it.
                jobBox.value = CoroutineHelpers.launch(
                    holder as TaskScope,
                    null,
                    ChildCollectTask(extra as ScopedFlow, flow as ValueCollector, value, null),
                    1
                )
            }

            2 -> {
                val focused = value as Boolean
                val editorState = extra as EditorState
                val inputState = owner as InputState
                // A session starts only when focus is gained while the input state is active;
                // every other case ends the session.
                if (focused && inputState.isActive()) {
                    QueryRunner.startSession(holder as InputService, inputState, editorState.currentValue(), flow as ImeHandler, editorState.imeOptions)
                } else {
                    QueryRunner.endSession(inputState)
                }
            }

            3 -> {
                val calendarState = owner as CalendarState
                // Example: currentIndex 14 with a base year of 2020 gives year offset 1 and month
                // 3, so the start of March 2021 is passed to the callback.
                val yearOffset = calendarState.currentIndex() / 12
                val month = calendarState.currentIndex() % 12 + 1
                val onSelect = flow as (Any?) -> Any?
                val calendar = holder as Dataset
                val year = (extra as Cursor).first + yearOffset
                val epochMilli = calendar.monthStart(LocalDate.of(year, month, 1)).epochMillis
                onSelect(epochMilli)
            }

            4 -> {
                val interaction = value as Event
                val focusCount = extra as Counter
                val hoverCount = holder as Counter
                val pressCount = owner as Counter
                when (interaction) {
                    is PressEvent -> pressCount.count++
                    is ReleaseEvent -> pressCount.count--
                    is PressCancelEvent -> pressCount.count--
                    is HoverEnterEvent -> hoverCount.count++
                    is HoverExitEvent -> hoverCount.count--
                    is FocusEvent -> focusCount.count++
                    is UnfocusEvent -> focusCount.count--
                }
                // Flags come from counts, so overlapping presses keep pressed true until every one
                // is released; the draw is invalidated only when some flag actually changed.
                val pressed = pressCount.count > 0
                val hovered = hoverCount.count > 0
                val focused = focusCount.count > 0
                val node = flow as Settings
                var changed = false
                if (node.pressed != pressed) { node.pressed = pressed; changed = true }
                if (node.hovered != hovered) { node.hovered = hovered; changed = true }
                if (node.focused != focused) { node.focused = focused; changed = true }
                if (changed) ComposeUiUtils.invalidateDraw(node)
            }

            else -> collectChangedKeys(value as IntArray)
        }
    }

}
