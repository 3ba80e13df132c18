/*
 * Dispatches one editor callback by variant: only 0 and 3 act on the editor, passing the incoming
 * argument on, and every other variant returns Unit without doing anything.
 */
package unnamed;

/**
 * The glucose editor's field callbacks: 0 the template toolbar shown or hidden, 1 second value's done key, 2 comment's done key, 3 comment changed, 4 first value's done key.
 */
public final class OptionalValueAction implements ComposeFunction {
    private final DocumentBaseActivity editor;
    private final int variant;

    public OptionalValueAction(DocumentBaseActivity editor, int variant) {
        this.editor = editor;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 0:
                EditorActions.showToolbar(this.editor, arg);
                break;
            case 3:
                // Field 0 is the comment; OptionalValueChange writes the values at 1 and 2.
                EditorActions.set(this.editor, 0, arg);
                break;
            default:
                // the keyboard's done key: nothing beyond its own action
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
