// Stands for a pager-like drag state (pending scroll, current and secondary items, layout node) as its scroll callback reads it (type only: ChangeListener case 7, which nothing in this program constructs).
package unnamed;

public abstract class GridDragState {
    public float pendingScroll;
    public Object stateHolder;
    public boolean reverse;
    public Item secondaryItem;
    public StateHolder stateFlag;
    public LayoutHandle layoutNode;

    public abstract boolean canScrollBackward();

    public abstract boolean canScrollForward();

    public abstract void commit(Item item, boolean reverse, boolean animate);

    public abstract void applyDelta(float delta, Item item);

    public abstract Item currentItem();
}
