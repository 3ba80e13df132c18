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
}
