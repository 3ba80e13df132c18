/*
 * Handles blood pressure editor callbacks that may move the focus to the FocusRequester. Variant 0
 * hands the picked template and the requester to EditorActions.pickTemplate. Every other variant
 * doubles as the field index for EditorActions.set, and a true result from it requests the focus.
 */
package unnamed;

/**
 * Blood pressure callbacks that move the focus: 0 a picked text template goes into the comment, which takes the focus; 1 systolic and 2 diastolic changed, the next field taking the focus once the value fills its template.
 */
public final class BloodPressureFocusAction implements ComposeFunction {
    private final DocumentBaseActivity editor;
    private final androidx.compose.ui.focus.FocusRequester focus;
    private final int variant;

    public BloodPressureFocusAction(DocumentBaseActivity editor, androidx.compose.ui.focus.FocusRequester focus, int variant) {
        this.editor = editor;
        this.focus = focus;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 0:
                EditorActions.pickTemplate(this.editor, this.focus, arg);
                break;
            default:
                // Example: variant 1 sets systolic; when set returns true, the requester (the next
                // field) takes the focus, and on false the focus stays put.
                if (EditorActions.set(this.editor, this.variant, arg)) {
                    this.focus.requestFocus();
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
