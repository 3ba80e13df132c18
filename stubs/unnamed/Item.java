// Stands for a pager-like drag state (an item found a number of steps away) as its scroll callback reads it (type only: ChangeListener case 7, which nothing in this program constructs).
package unnamed;

public interface Item {
    Item find(int steps, boolean forward);
}
