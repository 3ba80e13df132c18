/*
 * Pairs a fixed selection state with a layout provider that callers may set later.
 */
package unnamed;

/**
 * Holds a selection: the donut chart's selected slice, or the layout provider of a text selection.
 */
public final class SelectionHolder {
    public final SelectionState state;
    /**
     * Null until assigned, and reassignable at any time.
     */
    public Object layoutProvider;

    public SelectionHolder(SelectionState state) {
        this.state = state;
    }
}
