/*
 * Dispatches the blood pressure editor's single-argument callbacks by variant, either to
 * EditorActions or to the editor itself. Variant 2 hides the multiple measurements dialog through
 * its observable state, then calls editor.refresh(true). Variant 6 stores the comment through
 * EditorActions.set with field 0.
 */
package unnamed;

/**
 * The blood pressure editor's callbacks: 0, 3, 4, 5 the done keys of systolic, diastolic, pulse and comment, 1 the action bar (true saves, then the screen closes), 2 the multiple measurements dialog closed (the screen then closes), 6 comment changed, 7 the template toolbar shown or hidden.
 */
public final class BloodPressureAction implements ComposeFunction {
    private final DocumentBaseActivity editor;
    private final int variant;

    public BloodPressureAction(DocumentBaseActivity editor, int variant) {
        this.editor = editor;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 1:
                EditorActions.barAction(this.editor, arg);
                break;
            case 2:
                ((ObservableState) this.editor.multipleMeasurementsVisible).setValue(Boolean.FALSE);
                this.editor.refresh(true);
                break;
            case 6:
                EditorActions.set(this.editor, 0, arg);
                break;
            case 7:
                EditorActions.showToolbar(this.editor, arg);
                break;
            // Variants 0, 3, 4 and 5, and any unlisted number, land here and change nothing.
            default:
                // the keyboard's done key: nothing beyond its own action
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
