package unnamed;

public interface ListItemProvider {
    int getCount();

    void renderItem(int index, Object item, af1 composer, int changed);

    Object getKey(int index);

    /**
     * Returns null for every index unless an implementation overrides it.
     */
    default Object getContentType(int index) {
        return null;
    }

    int getIndex(Object item);

    /** The item count under LazyLayoutItemProvider's name; as getCount. */
    default int getItemCount() {
        return getCount();
    }

    /** The item under LazyLayoutItemProvider's name (type only: LazyItemsProvider overrides it). */
    default void item(int index, Object key, Composer composer, int changed) {
        throw new IllegalStateException("ListItemProvider.item: not known");
    }
}
