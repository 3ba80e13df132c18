package unnamed

/**
 * Runs [ReportCoroutine] for [worker] on the [tr0.a] dispatcher.
 */
class RefreshWorker(private val worker: TaskRunner, private val client: TaskTarget, private val mode: Int) {

    /**
     * Mode 0 runs the job directly; any other mode switches to [tr0.a] and runs mode 0 there.
     */
    suspend fun refresh() {
        // Any mode other than 0 re-enters with mode 0 inside tr0.a, so recursion stops after one
        // level.
        when (mode) {
            0 -> {
                val callback = TaskCallback(client, 3)
                mm1.N(tr0.a, ReportCoroutine(worker, callback, null, 10))
            }
            else -> mm1.N(tr0.a) { RefreshWorker(worker, client, 0).refresh() }
        }
    }
}
