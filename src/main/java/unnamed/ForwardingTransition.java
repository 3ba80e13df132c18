/*
 * A snapshot with no identity of its own. It forwards ids, invalid sets, change checks and
 * modification records to its parent, or to the global snapshot when there is no parent. It adds
 * only a read observer, merged once at construction, and can create nested snapshots that carry
 * that observer. Activating or deactivating it as a nested snapshot throws.
 */
package unnamed;

public final class ForwardingTransition extends StateSnapshot {
    public final StateSnapshot parent;
    public final boolean mergeParentObserver;
    public final boolean ownsParent;
    public ComposeFunction observer;
    public final long threadId;

    public ForwardingTransition(StateSnapshot parent, ComposeFunction composeFunction, boolean mergeParentObserver, boolean ownsParent) {
        super(0L, IdSet.EMPTY);
        this.parent = parent;
        this.mergeParentObserver = mergeParentObserver;
        this.ownsParent = ownsParent;
        ComposeFunction parentObserver;
        // The read observer merged in comes from the parent, or from the global snapshot when the
        // parent is absent or has none.
        if (parent == null || (parentObserver = parent.readObserver()) == null) {
            parentObserver = SnapshotSupport.globalSnapshot.readObserver;
        }
        this.observer = SnapshotSupport.mergeObservers(composeFunction, parentObserver, mergeParentObserver);
        this.threadId = ThreadIds.current();
    }

    @Override
    public final void dispose() {
        this.disposed = true;
        // The parent is disposed along with this snapshot only when ownsParent was set.
        if (this.ownsParent) {
            StateSnapshot parentSnapshot = this.parent;
            if (parentSnapshot != null) {
                parentSnapshot.dispose();
            }
        }
    }

    @Override
    public final IdSet invalidIds() {
        return current().invalidIds();
    }

    @Override
    public final ComposeFunction readObserver() {
        return this.observer;
    }

    @Override
    public final boolean hasChanges() {
        return current().hasChanges();
    }

    @Override
    public final long id() {
        return current().id();
    }

    @Override
    public final ComposeFunction writeObserver() {
        // Writes are not observed at this level.
        return null;
    }

    @Override
    public final void activateNested() {
        ButtonShape.unsupported();
        throw null;
    }

    @Override
    public final void deactivateNested() {
        ButtonShape.unsupported();
        throw null;
    }

    @Override
    public final void notifyInitialized() {
        current().notifyInitialized();
    }

    @Override
    public final void recordModified(TrackedState trackedState) {
        current().recordModified(trackedState);
    }

    @Override
    public final StateSnapshot takeNested(ComposeFunction nestedObserver) {
        ComposeFunction merged = SnapshotSupport.mergeObservers(nestedObserver, this.observer, true);
        // Without parent-observer merging, the nested snapshot is taken with no observer and then
        // wrapped so the merged observer still applies; otherwise the merged observer goes
        // straight to the parent.
        if (!this.mergeParentObserver) {
            return SnapshotSupport.wrapTransparent(current().takeNested(null), merged, true);
        }
        return current().takeNested(merged);
    }

    public final StateSnapshot current() {
        StateSnapshot parentSnapshot = this.parent;
        // Resolved on every call, so with no parent each forwarded call reaches whatever the
        // global snapshot is at that moment.
        return parentSnapshot == null ? SnapshotSupport.globalSnapshot : parentSnapshot;
    }
}
