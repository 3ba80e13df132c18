/*
 * Writes a changed value into the editor's field variant + 1 and, when that write reports the
 * field filled and it is the last value on screen, shows the comment field.
 */
package unnamed;

/**
 * The glucose editor's values changed (0 the value, 1 the ketone value): once the last shown value fills its template the comment field is shown.
 */
public final class OptionalValueChange implements ComposeFunction {
    private final DocumentBaseActivity editor;
    private final MutableState2 commentVisible;
    private final int variant;

    public OptionalValueChange(DocumentBaseActivity editor, MutableState2 commentVisible, int variant) {
        this.editor = editor;
        this.commentVisible = commentVisible;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            default:
                boolean filled = EditorActions.set(this.editor, this.variant + 1, arg);
                // Variant 1 is always last; variant 0 is last only when ketone is not logged, so
                // with ketone logged, filling the glucose value leaves the comment hidden.
                boolean last = this.variant == 1 || !((GlucoseSettingsViewModel) this.editor.getEditViewModel()).isLogKetone();
                if (filled && last) {
                    ((ObservableState) this.commentVisible).setValue(Boolean.TRUE);
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
