// Stands for a selection-manager action run from the text context menu, chosen by kind (type only).
package unnamed;

public class SelectionAction {
    public final SelectionController controller;
    public final int kind;

    public SelectionAction(SelectionController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }
}
