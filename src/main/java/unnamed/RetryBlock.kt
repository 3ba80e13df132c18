/*
 * Collects a flow while a progress value is shown as unset (NaN), then stores the producer's final
 * value and calls composeFn(false).
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * The two MutableState2 values and the producer are passed both to the collector and to the reset
 * block.
 */
class RetryBlock(
    private val state: ProgressState,
    private val action: Flow<*>,
    private val flow: Producer,
    private val composeFn: (Boolean) -> Unit,
    private val scope: CoroutineScope,
    private val first: MutableState2,
    private val second: MutableState2,
) {
    // on cancellation, the state is restored in a new coroutine on the scope
    suspend operator fun invoke() {
        try {
            // NaN marks the progress as unknown while the collection runs.
            state.set(Float.NaN)
            action.collect(SuspendItem(first, second, flow, 5))
        } catch (_: CancellationException) { scope.launch(block = ResetBlock(flow, state, first, second, null, 20)); return }
        // Runs only after collection completes. It has its own cancellation handling, which starts
        // the same reset.
        try { state.set(flow.value().toFloat()); composeFn(false) } catch (_: CancellationException) { scope.launch(block = ResetBlock(flow, state, first, second, null, 20)) }
    }
}
