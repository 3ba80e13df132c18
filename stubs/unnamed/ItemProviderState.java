// Stands for Compose foundation's lazy item provider as the item lookup reads it: the derived state of the items, the item factory, the content scope and the item animator.
package unnamed;

public class ItemProviderState {
    public Object itemsState;
    public Factory itemFactory;
    public Object contentScope;
    /** The item animator a lazy list's measured items take (LazyListItemMeasurer, which nothing constructs). */
    public ItemAnimator animator;

    /** The lazy layout's item factory: makes the item at an index with the keys, the scope and the item's content. */
    public interface Factory {
        ProvidedItem create(int index, Object keys, Object scope, ItemContent content);
    }
}
