// Stands for kotlin.Pair (first, second), under the name IndexedValue2.
package unnamed;

public final class IndexedValue2 {
    public final Object first;
    public final Object second;

    public IndexedValue2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
