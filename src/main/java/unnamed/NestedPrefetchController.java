/*
 * Bookkeeping for prefetching inner states: one request-list slot per state, current state and
 * request indices, and a started flag.
 */
package unnamed;

import java.util.List;

public final class NestedPrefetchController {
    public final PrefetchHandle outerItemsProvider;
    public final List innerStates;
    public final List[] stateRequests;
    public int stateIndex;
    public int requestIndex;
    public boolean started;

    public NestedPrefetchController(PrefetchHandle outerItemsProvider, List innerStates) {
        this.outerItemsProvider = outerItemsProvider;
        this.innerStates = innerStates;
        // The array is sized before the check, so an empty list yields a zero-length array and
        // then reportIllegalState.
        this.stateRequests = new List[innerStates.size()];
        if (innerStates.isEmpty()) {
            ErrorReporter.reportIllegalState("NestedPrefetchController shouldn't be created with no states");
        }
    }
}
