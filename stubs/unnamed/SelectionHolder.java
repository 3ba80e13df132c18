// Stands for the holder of a selection: the donut chart's selected slice, or a text selection's layout provider.
package unnamed;

public final class SelectionHolder {
    public final SelectionState state;
    public Object layoutProvider;

    public SelectionHolder(SelectionState state) {
        this.state = state;
    }
}
