// Stands for a pager-like drag state (pending scroll, dragging flag, current item, layout node) as its scroll callback reads it (type only: ChangeListener case 11, which nothing in this program constructs).
package unnamed;

public abstract class ListDragState {
    public float pendingScroll;
    public boolean dragging;
    public Object layout;
    public boolean reverse;
    public ScrollItem current;
    public StateHolder stateFlag;
    public LayoutHandle layoutNode;

    public abstract boolean canScrollBackward();

    public abstract boolean canScrollForward();

    public abstract void commit(ScrollItem item, boolean reverse, boolean animate);

    public abstract void applyDelta(float delta, ScrollItem item);

    public abstract ScrollItem currentItem();
}
