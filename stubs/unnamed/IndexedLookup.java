// Stands for a lookup by index (type only: ChangeListener case 6, which nothing in this program constructs).
package unnamed;

public interface IndexedLookup {
    Object lookup(int index);
}
