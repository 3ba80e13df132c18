// Stands for Compose ui's measure or lookahead pass delegate as a layout invalidation flags it (type only: DispatchingCallable case 8, which nothing in this program constructs).
package unnamed;

public class LookaheadDelegate {
    public boolean needsUpdate;
}
