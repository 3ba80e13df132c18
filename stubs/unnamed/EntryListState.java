// Stands for the state of a loaded list of diary emojis (its entries) (type only: DispatchFunction case 23, which nothing in this program constructs).
package unnamed;

public abstract class EntryListState {
    public Iterable entries;
}
