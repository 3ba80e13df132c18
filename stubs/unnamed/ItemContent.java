// Stands for Compose foundation's lazy item content (index and value of an item).
package unnamed;

public final class ItemContent {
    public final int index;
    public final Object value;

    public ItemContent(int index, Object value) {
        this.index = index;
        this.value = value;
    }
}
