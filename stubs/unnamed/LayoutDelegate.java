// Stands for Compose ui's LayoutNodeLayoutDelegate as a layout invalidation reads it: its measure and lookahead pass delegates (type only: DispatchingCallable case 8, which nothing in this program constructs).
package unnamed;

public class LayoutDelegate {
    public LookaheadDelegate measurePass;
    public LookaheadDelegate lookaheadPass;
}
