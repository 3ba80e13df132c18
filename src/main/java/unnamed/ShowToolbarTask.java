/*
 * A no-argument click task that calls EditorActions.showToolbar on its editor with true and
 * returns Unit.
 */
package unnamed;

/** Click on the weight editor's template button (kind 22, ActionLambda's default kind): shows the text-template toolbar. */
public final class ShowToolbarTask implements Thunk {
    public final int kind;
    public final DocumentBaseActivity editor;

    public ShowToolbarTask(int kind, DocumentBaseActivity editor) {
        this.kind = kind;
        this.editor = editor;
    }

    @Override
    public Object invoke() {
        // Boxed true is passed here, the same call SingleValueAction variant 2 makes with whatever
        // argument it receives.
        EditorActions.showToolbar(this.editor, Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
