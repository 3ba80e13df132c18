// Stands for a cached text style holder of three parts (none of them read).
package unnamed;

public final class TextStyleData {
    public final Object first;
    public final Object second;
    public final Object third;

    public TextStyleData(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
