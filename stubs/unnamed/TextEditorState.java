// Stands for a text field's cursor and selection visibility states (type only: DispatchFunction case 14, which nothing in this program constructs).
package unnamed;

public abstract class TextEditorState {
    public StateHolder cursorVisible;
    public StateHolder selectionVisible;
}
