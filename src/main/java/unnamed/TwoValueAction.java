/*
 * Dispatches one two-value editor callback by variant to EditorActions, and returns kotlin's Unit.
 */
package unnamed;

/**
 * The two-value editor's field callbacks: 0 first value changed, 1 second value's done key, 2 comment's done key, 3 comment changed, 4 first value's done key, 5 the template toolbar shown or hidden.
 */
public final class TwoValueAction implements ComposeFunction {
    private final DocumentBaseActivity editor;
    private final int variant;

    public TwoValueAction(DocumentBaseActivity editor, int variant) {
        this.editor = editor;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            // Variant 0 writes field index 1 and variant 3 writes index 0. Unlike in
            // TwoValueChange, the result of set is ignored, so filling the first value does not
            // show the comment from here.
            case 0:
                EditorActions.set(this.editor, 1, arg);
                break;
            case 3:
                EditorActions.set(this.editor, 0, arg);
                break;
            // Variant 5 passes the value as is to showToolbar. Variants 1, 2 and 4, and any
            // unknown value, do nothing.
            case 5:
                EditorActions.showToolbar(this.editor, arg);
                break;
            default:
                // the keyboard's done key: nothing beyond its own action
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
