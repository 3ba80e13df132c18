// Stands for a pager-like drag state (an item found a number of steps away) as its scroll callback reads it (type only: ChangeListener case 11, which nothing in this program constructs).
package unnamed;

public interface ScrollItem {
    ScrollItem find(int steps, boolean forward);
}
