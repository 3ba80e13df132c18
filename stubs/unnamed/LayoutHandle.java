// Stands for a pager-like drag state (the layout node it invalidates) as its scroll callback reads it (type only: ChangeListener case 7 and 11, which nothing in this program constructs).
package unnamed;

public interface LayoutHandle {
    void invalidate();
}
