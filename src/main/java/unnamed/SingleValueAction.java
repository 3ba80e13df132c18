/*
 * Routes a one-argument editor callback by variant. Comment text goes to EditorActions.set,
 * toolbar visibility and bar actions are forwarded with the raw argument, and the done-key
 * variants do nothing.
 */
package unnamed;

/**
 * The single-value editor's callbacks: 0 comment's done key, 1 comment changed, 2 the template toolbar shown or hidden, 3 value's done key, 4 the action bar (true saves, then the screen closes).
 */
public final class SingleValueAction implements ComposeFunction {
    private final DocumentBaseActivity editor;
    private final int variant;

    public SingleValueAction(DocumentBaseActivity editor, int variant) {
        this.editor = editor;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 1:
                // Index 0 selects the comment field, and the argument is passed on unchecked as
                // its new text.
                EditorActions.set(this.editor, 0, arg);
                break;
            case 2:
                EditorActions.showToolbar(this.editor, arg);
                break;
            case 4:
                EditorActions.barAction(this.editor, arg);
                break;
            default:
                // the keyboard's done key: nothing beyond its own action
                break;
        }
        // Unit comes back for every variant, including any variant that falls through to default.
        return kotlin.Unit.INSTANCE;
    }
}
