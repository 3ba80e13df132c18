// Stands for a table looked up by index (type only: ChangeListener case 14, which nothing in this program constructs).
package unnamed;

public interface IndexedTable {
    Object lookup(int index);
}
