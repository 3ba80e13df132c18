// Stands for Compose foundation's lazy list state as its item provider reads it: the nearest range state (type only: ResumableTask case 12, which nothing constructs).
package unnamed;

public class LazyScopeState {
    public RangeHolder rangeHolder;

    /** LazyLayoutNearestRangeState: the range of items near the first visible one. */
    public static class RangeHolder {
        public State rangeState;
    }
}
