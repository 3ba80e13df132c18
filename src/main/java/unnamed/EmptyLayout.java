/*
 * Defines an edit operation that only closes the current group in the slot editor, shared as one
 * EMPTY instance with zero int and object counts.
 */
package unnamed;

public final class EmptyLayout extends EditOperation {
    public static final EmptyLayout EMPTY = new EmptyLayout(0, 0, 3);

    @Override
    public final void execute(OperationArgs args, NodeApplier applier, SlotEditor slots, RememberTracker tracker, ErrorContext errorContext) {
        slots.closeGroup();
    }

    public EmptyLayout(int intCount, int objectCount, int mask) {
        super(intCount, objectCount, mask);
    }
}
