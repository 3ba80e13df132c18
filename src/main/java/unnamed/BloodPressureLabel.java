/*
 * Draws one label of the blood pressure editor's fields through EditorActions.label, choosing the
 * field and the label part by variant. When the composer allows skipping, nothing is drawn and the
 * previous output is kept.
 */
package unnamed;

/**
 * Labels of the blood pressure editor's fields: 0/1 systolic name and unit, 2/3 diastolic, 4/5 pulse, 6 the comment's label, 7 its template button.
 */
public final class BloodPressureLabel implements ComposeLambda {
    private final DocumentBaseActivity editor;
    private final int variant;

    public BloodPressureLabel(DocumentBaseActivity editor, int variant) {
        this.editor = editor;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = Composer.of(composer);
        // skipToGroupEnd is called on the skip path so the composer's group stays in step with
        // what was drawn before.
        if (!c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // Each variant maps to a (field, part) pair: fields 1 to 3 use part 0 for the name and
        // part 1 for the unit. For example, variant 4 is label(editor, 3, 0), the pulse name. The
        // comment is field 0 with parts 2 and 3. Variants above 7 draw nothing.
        switch (this.variant) {
            case 0:
                EditorActions.label(this.editor, 1, 0, c);
                break;
            case 1:
                EditorActions.label(this.editor, 1, 1, c);
                break;
            case 2:
                EditorActions.label(this.editor, 2, 0, c);
                break;
            case 3:
                EditorActions.label(this.editor, 2, 1, c);
                break;
            case 4:
                EditorActions.label(this.editor, 3, 0, c);
                break;
            case 5:
                EditorActions.label(this.editor, 3, 1, c);
                break;
            case 6:
                EditorActions.label(this.editor, 0, 2, c);
                break;
            case 7:
                EditorActions.label(this.editor, 0, 3, c);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
