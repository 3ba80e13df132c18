/*
 * A one-argument callback: invoke hands the picked value, the editor and the comment field's focus
 * requester to EditorActions.pickTemplate, which does the work, and returns Unit.
 */
package unnamed;

/** The two-value editor's picked text template (17): it goes into the comment, whose field then takes the focus. */
public final class DialogResultLambda implements ComposeFunction {
    private final int variant;
    private final DocumentBaseActivity editor;
    private final androidx.compose.ui.focus.FocusRequester commentFocus;

    public DialogResultLambda(int variant, DocumentBaseActivity editor, androidx.compose.ui.focus.FocusRequester commentFocus) {
        this.variant = variant;
        this.editor = editor;
        this.commentFocus = commentFocus;
    }

    @Override
    public final Object invoke(Object arg) {
        EditorActions.pickTemplate(this.editor, this.commentFocus, arg);
        return kotlin.Unit.INSTANCE;
    }
}
