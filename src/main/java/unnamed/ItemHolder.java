/*
 * Pairs a fixed index with its owning ItemProvider and reports that index through IndexedItem.
 */
package unnamed;

public final class ItemHolder implements IndexedItem {
    public final int index;
    public final ItemProvider owner;

    public ItemHolder(ItemProvider owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final int getIndex() {
        return this.index;
    }
}
