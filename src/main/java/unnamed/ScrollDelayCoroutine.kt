/*
 * Scrolls a row list to a requested row and highlights that row for a while, using ScrollTargets
 * as shared state in which -1 means no request or no highlight.
 */
package unnamed

import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.delay

internal class ScrollDelayCoroutine(
    val pager: RowListModel,
) {
    var previousPage = 0

    var targetIndex = 0

    suspend fun run() {
        if (ScrollTargets.requestedRowId.intValue == -1) return

        previousPage = ScrollTargets.requestedRowId.intValue

        delay(300.toDuration(DurationUnit.MILLISECONDS))

        // For example, a requested row 42 found at index 5 becomes the highlighted row and page 5
        // is scrolled to, while a row that is not found clears the request without scrolling.
        targetIndex = pager.rowsState().value.indexOfFirst { it.rowId == previousPage }
        if (targetIndex < 0) {
            ScrollTargets.requestedRowId.intValue = -1
            return
        }

        ScrollTargets.highlightedRowId.intValue = previousPage
        pager.listState().scrollToPage(targetIndex)
        delay(3000.toDuration(DurationUnit.MILLISECONDS))
        ScrollTargets.highlightedRowId.intValue = -1
        ScrollTargets.requestedRowId.intValue = -1
    }
}
