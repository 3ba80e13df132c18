/*
 * Immutable pair of a stored value and the integer index it belongs to.
 */
package unnamed;

public class IndexedValue3 {
    public final StoredValue value;
    public final int index;

    public IndexedValue3(StoredValue value, int index) {
        this.value = value;
        this.index = index;
    }
}
