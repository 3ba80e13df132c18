// Stands for Compose foundation's SelectionManager as the text context menu reads it (type only: ActionDispatcher kinds 0 and 1 serve foundation's own selection menu, which the app does not run through this code).
package unnamed;

public class SelectionController {
    public SelectionRegistry registry;

    public void updateSelection(SelectionRange range) {
        throw new UnsupportedOperationException("type only");
    }

    public boolean canCopy() {
        throw new UnsupportedOperationException("type only");
    }

    public Object getCoordinates() {
        throw new UnsupportedOperationException("type only");
    }
}
