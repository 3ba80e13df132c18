// Stands for Compose foundation's PageInfo / lazy item info as far as its index is read.
package unnamed;

public interface IndexedItem {
    int getIndex();
}
