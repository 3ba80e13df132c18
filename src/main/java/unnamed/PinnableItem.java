/*
 * Reference-counted pin on a keyed item: the first pin registers it in the owner's pinnedItems and
 * pins its current parent, and the last release undoes both. The parent is remembered at first pin
 * so that release drops that same item even if parentState changes meanwhile.
 */
package unnamed;

public final class PinnableItem {
    public int index;
    public final Object key;
    public final PinnableItemOwner owner;
    public int pinCount;
    public boolean disposed;
    public PinnableItem parentItem;
    public final MutableState2 parentState;

    public PinnableItem(Object key, PinnableItemOwner owner) {
        this.key = key;
        this.owner = owner;
        this.index = -1;
        this.parentState = androidx.compose.runtime.e.e(null);
    }

    public final PinnableItem pin() {
        if (this.disposed) {
            Checks.illegalState("Pin should not be called on an already disposed item ");
        }
        int pinCount = this.pinCount;
        if (pinCount == 0) {
            PinnableItemOwner owner = this.owner;
            owner.pinnedItems.add(this);
            PinnableItem current = (PinnableItem) ((ObservedState) this.parentState).getValue();
            if (current != null) {
                current.pin();
            } else {
                current = null;
            }
            this.parentItem = current;
        }
        this.pinCount = pinCount + 1;
        return this;
    }

    public final void release() {
        // A disposed item ignores release entirely, its count included.
        if (!this.disposed) {
            int pinCount = this.pinCount;
            if (pinCount <= 0) {
                Checks.illegalState("Release should only be called once");
            }
            this.pinCount = pinCount - 1;
            // pinCount holds the value before the decrement, so this runs on the 1-to-0
            // transition; pin three times and only the third release reaches here.
            if (pinCount == 1) {
                PinnableItemOwner owner = this.owner;
                owner.pinnedItems.remove(this);
                PinnableItem parent = this.parentItem;
                if (parent != null) {
                    parent.release();
                }
                this.parentItem = null;
            }
        }
    }
}
