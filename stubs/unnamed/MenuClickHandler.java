// Stands for the click handler of a text context-menu item (its action and an after-action; type only).
package unnamed;

public class MenuClickHandler {
    public final SelectionAction action;
    public final SelectionAction after;

    public MenuClickHandler(SelectionAction action, SelectionAction after, int kind) {
        this.action = action;
        this.after = after;
    }
}
