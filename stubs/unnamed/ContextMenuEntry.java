// Stands for Compose foundation's TextContextMenuComponent (a context menu component that holds its key).
package unnamed;

public abstract class ContextMenuEntry {
    public final Object key;

    public ContextMenuEntry(Object key) {
        this.key = key;
    }
}
