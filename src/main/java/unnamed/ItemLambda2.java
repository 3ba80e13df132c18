/*
 * On a tap, passes true for the captured editor activity to EditorActions.showToolbar. The toolbar
 * state it sets is what the editor's composition reads when it decides whether to draw the
 * template toolbar.
 */
package unnamed;

/**
 * The diary editor's template button (kind 24, ComposeRenderer case 2, the icon button after the
 * text field): shows the text-template toolbar, which that case draws while toolbarVisible is set
 * and whose picked text goes into the comment (ToolbarCallbacks 1).
 */
public final class ItemLambda2 implements Thunk {
    public final int kind;
    public final DocumentBaseActivity binder;

    public ItemLambda2(int kind, DocumentBaseActivity binder) {
        this.kind = kind;
        this.binder = binder;
    }

    @Override
    public Object invoke() {
        EditorActions.showToolbar(this.binder, Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
