/*
 * Passes typed text to the glucose editor and reveals the comment field once the last shown value
 * is complete.
 */
package unnamed;

import android.content.Context;

/**
 * The glucose editor's values changed (ComposeRenderer case 6; 0 the value, 1 the ketone value):
 * the value field takes the text; once the last shown value fills its digits template the comment
 * field is shown. The context is captured too; what it serves for is not known.
 */
public final class ActionLambda2 implements ComposeFunction {
    public final DocumentBaseActivity editor;
    public final Context context;
    public final MutableState2 commentVisible;
    public final int kind;

    public ActionLambda2(DocumentBaseActivity editor, Context context, MutableState2 commentVisible, int kind) {
        this.editor = editor;
        this.context = context;
        this.commentVisible = commentVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        // EditorActions.set gets kind + 1 (1 for the value, 2 for the ketone value) and reports
        // whether that text is complete.
        boolean filled = EditorActions.set(this.editor, this.kind + 1, text);
        // Without ketone logging the value is last; with ketone logging only kind 1 is, so a
        // complete value alone keeps the comment hidden.
        boolean last = this.kind == 1 || !((GlucoseSettingsViewModel) this.editor.getEditViewModel()).isLogKetone();
        if (filled && last) {
            ((ObservableState) this.commentVisible).setValue(Boolean.TRUE);
        }
        return UnitValue.INSTANCE;
    }
}
