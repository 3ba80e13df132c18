/*
 * An effect body that asks the given FocusRequester for focus when the editor's focusTrigger
 * returns true, and otherwise does nothing. invoke never suspends and always returns Unit at once.
 */
package unnamed;

/**
 * The edit screens' focus effect (LaunchedEffect keyed on the editor's focus trigger; 2 blood
 * pressure, 20 two values, 26 single value, 28 glucose): while the trigger is set, the first field
 * takes the focus.
 */
public final class FocusEffect implements ComposeLambda {
    private final DocumentBaseActivity editor;
    private final androidx.compose.ui.focus.FocusRequester focus;
    private final Object continuation;
    private final int variant;

    public FocusEffect(DocumentBaseActivity editor, androidx.compose.ui.focus.FocusRequester focus, Object continuation, int variant) {
        this.editor = editor;
        this.focus = focus;
        this.continuation = continuation;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The trigger is checked each time the effect runs, so a false trigger leaves the focus
        // where it is.
        if (this.editor.focusTrigger()) {
            this.focus.requestFocus();
        }
        return kotlin.Unit.INSTANCE;
    }
}
