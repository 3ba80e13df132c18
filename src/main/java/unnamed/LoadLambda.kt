/*
 * Runs one of four suspend actions chosen by mode. Each action reads only the constructor fields
 * it needs and force-unwraps them with !!, so a caller must supply the fields that match the mode
 * it picks.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Suspend block whose [mode] selects the action it runs. */
class LoadLambda(
    private val mode: Int,
    private val items: Array<Flow<*>>? = null,
    private val counter: AtomicInteger? = null,
    private val channel: SendChannel<*>? = null,
    private val target: Callback? = null,
    private val source: DataSource? = null,
    private val index: Int = 0,
    private val period: ProfileState? = null,
    private val state: MonthState? = null,
    private val listener: EntryListener? = null,
    private val updater: YearMonthUpdater? = null,
) {
    /**
     * Each branch suspends until its own work is done. Mode 2 also waits for the job it launches.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        when (mode) {
            // When several flows feed one channel, each flow gets its own instance with a
            // different index but the same counter and channel.
            0 -> {
                val resultChannel = channel!!
                try {
                    // The decrement sits in finally, so a flow that fails or is cancelled still
                    // counts as finished. For example, with the counter starting at 3, the third
                    // flow to end brings it to 0 and closes the channel.
                    items!![index].collect(ItemAction(resultChannel, index))
                } finally {
                    // the last flow to finish closes the shared channel
                    if (counter!!.decrementAndGet() == 0) resultChannel.close()
                }
            }
            1 -> {
                val entrySource = source!!
                // Nothing is changed when no entry exists for the index.
                val entry = entrySource.findEntry(index) ?: return  // null means skip
                entrySource.current = entry
                // The current entry is set before the write transaction runs, and the listener on
                // the main thread is told only after it finishes.
                runWriteTransaction(entrySource.dao.database, false, true, EntryQuery(index, 3))
                withContext(Dispatchers.Main, DataEntryAction(listener, entry, null, 5))
            }
            // Joining makes this call wait for the IO work rather than returning once it is
            // launched.
            2 -> scope.launch(Dispatchers.IO, block = BackgroundLoad(target!!, source!!, index, null)).join()
            else -> YearMonthUpdater.update(updater!!, (index - period!!.base) * 12 + state!!.month - 1)
        }
    }
}
