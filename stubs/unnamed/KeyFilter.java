// Stands for the predicate lambda over a data key that DispatchFunction case 3 filters with (type only: DispatchFunction case 3, which nothing in this program constructs); its body is not known.
package unnamed;

public final class KeyFilter {
    public final int kind;
    public final DataKey key;

    public KeyFilter(int kind, DataKey key) {
        this.kind = kind;
        this.key = key;
    }
}
