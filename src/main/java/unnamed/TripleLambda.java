/*
 * Writes an edited value through EditorActions.set and reacts to its boolean result, which reports
 * the value filled.
 */
package unnamed;

/**
 * A value of an editor changed, with the comment visibility: 5 the blood pressure pulse (third
 * value), 26 the single value, whose filled value also hides the keyboard (the captured keyboard
 * controller). Once the value fills its digits template the comment field is shown.
 */
public final class TripleLambda implements ComposeFunction {
    private final DocumentBaseActivity editor;
    private final Object second;
    private final Object commentVisible;
    private final int variant;

    public TripleLambda(DocumentBaseActivity editor, Object second, Object commentVisible, int variant) {
        this.editor = editor;
        this.second = second;
        this.commentVisible = commentVisible;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object arg) {
        // Variant 5 writes field index 3; every other variant, 26 included, writes index 1.
        boolean filled = EditorActions.set(this.editor, this.variant == 5 ? 3 : 1, arg);
        // On false nothing happens. This code never sets commentVisible back to false, so a
        // shortened value does not hide the comment from here.
        if (filled) {
            ((ObservableState) this.commentVisible).setValue(Boolean.TRUE);
            // The keyboard is hidden only for variant 26 with a non-null controller; variant 5
            // leaves it open.
            if (this.variant == 26 && this.second != null) {
                ((androidx.compose.ui.platform.SoftwareKeyboardController) this.second).hide();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
