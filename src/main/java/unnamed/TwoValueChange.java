/*
 * Writes the second value at field index 2 and, when set reports the value filled, shows the
 * comment field.
 */
package unnamed;

/**
 * The two-value editor's second value changed: once it fills its template the comment field is shown.
 */
public final class TwoValueChange implements ComposeFunction {
    private final DocumentBaseActivity editor;
    private final MutableState2 commentVisible;
    private final int variant;

    public TwoValueChange(DocumentBaseActivity editor, MutableState2 commentVisible, int variant) {
        this.editor = editor;
        this.commentVisible = commentVisible;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object arg) {
        // Every variant takes the default branch, so the captured variant is not read.
        switch (this.variant) {
            default:
                // A false result leaves commentVisible alone; this code only ever sets it to true.
                if (EditorActions.set(this.editor, 2, arg)) {
                    ((ObservableState) this.commentVisible).setValue(Boolean.TRUE);
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
