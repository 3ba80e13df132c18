/*
 * Routes one value callback of the diary editor to EditorActions by kind, and always returns the
 * Unit value.
 */
package unnamed;

/**
 * The diary editor's callbacks (ComposeRenderer case 2): 0 the template toolbar shown or hidden,
 * 1 a picked text template goes into the comment, 2 the comment's done key, 3 the comment changed.
 */
public final class ToolbarCallbacks implements ComposeFunction {
    public final DocumentBaseActivity binder;
    public final int kind;

    public ToolbarCallbacks(DocumentBaseActivity binder, int kind) {
        this.binder = binder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            // Kind 0 hands the value to showToolbar. Kinds 1 and 3 both write it through set at
            // field index 0, so a picked template takes the same path as typing. Kind 2 and
            // unknown kinds fall to the default.
            case 0:
                EditorActions.showToolbar(binder, value);
                break;
            case 1:
            case 3:
                EditorActions.set(binder, 0, value);
                break;
            default:
                // the keyboard's done key: nothing beyond its own action
                break;
        }
        return UnitValue.INSTANCE;
    }
}
