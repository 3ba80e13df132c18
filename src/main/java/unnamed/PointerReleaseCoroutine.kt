package unnamed

/**
 * One class runs two pointer-await routines, chosen by the constructor; source holds that
 * variant's argument and invoke casts it back.
 */
class PointerReleaseCoroutine : suspend (PointerScope) -> Any? {

    private val variant: Int
    private val timeoutMillis: Long
    private val source: Any

    /**
     * Variant 0: waits up to [timeoutMillis] for a drag and tells whether the press
     * turned into a drag, was released or was cancelled.
     */
    constructor(timeoutMillis: Long, dragOffset: LongHolder) {
        this.variant = 0
        this.timeoutMillis = timeoutMillis
        this.source = dragOffset
    }

    /**
     * Variant 1: waits for the first pointer event that is at least 40 ms newer than [down].
     */
    constructor(down: PointerChange) {
        this.variant = 1
        this.timeoutMillis = 0L
        this.source = down
    }

    override suspend fun invoke(scope: PointerScope): Any? = when (variant) {
        0 -> {
            val dragOffset = source as LongHolder
            val change = GestureHelpers.awaitWithinTimeout(scope, timeoutMillis, GestureCallback(29, dragOffset)) as PointerChange?
            // The masked value equals the packed NaN pair as long as no drag offset was recorded
            if (change != null && (dragOffset.value and 0x7fffffff7fffffffL) != 9205357640488583168L) {
                PressOutcome.Drag
            } else {
                // Reached when the wait timed out with null or no drag offset was recorded; only
                // the first change is checked for a release.
                val first = scope.currentEvent.changes.entries.first()
                if (QueryRunner.changedToUp(first)) {
                    first.consume()
                    PressOutcome.Up
                } else {
                    PressOutcome.Cancel
                }
            }
        }
        else -> {
            val down = source as PointerChange
            val downTime = down.uptimeMillis
            scope.viewConfiguration
            val deadline = 40L + downTime
            var change: PointerChange
            // Events earlier than the deadline are dropped. For example, with down at 1000 ms,
            // events at 1020 and 1035 are skipped and the first at 1040 or later is returned.
            do {
                change = PointerAwaits.awaitEvent(scope, 3) as PointerChange
            } while (change.uptimeMillis < deadline)
            change
        }
    }

}
