/*
 * Captures a host, an item reference and an index so a later test() can ask the host whether it
 * can handle the item.
 */
package unnamed;

public final class ConditionWrapper implements CheckCondition {
    public final ItemRef context;
    public final int index;

    @Override
    public final boolean test() {
        // The item is read from the reference on each call, not at construction, so later changes
        // to context.value are seen.
        HostItem item = (HostItem) this.context.value;
        int index = this.index;
        return owner.canHandle(item, index);
    }

    public ConditionWrapper(ItemHost owner, ItemRef item, int index) {
        this.owner = owner;
        this.context = item;
        this.index = index;
    }

    public final ItemHost owner;
}
