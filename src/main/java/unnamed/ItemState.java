package unnamed;

/**
 * The measure pair depends on layout direction; the offset pair does not.
 */
public interface ItemState {
    float measureStart(LayoutDirection2 layoutDirection);

    float measureEnd(LayoutDirection2 layoutDirection);

    float getStartOffset();

    float getEndOffset();
}
