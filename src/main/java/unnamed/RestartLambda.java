package unnamed;

/** Draws the toolbar's template list again when its scope restarts. */
public final class RestartLambda implements ComposeLambda {
    public final ToolbarState toolbar;
    public final int index;
    public final ComposeFunction onClose;
    public final ComposeFunction onPick;
    public final int changed;
    public final int kind;

    public RestartLambda(ToolbarState toolbar, int index, ComposeFunction onClose, ComposeFunction onPick, int changed, int kind) {
        this.toolbar = toolbar;
        this.index = index;
        this.onClose = onClose;
        this.onPick = onPick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        toolbar.showTemplateList(index, onClose, onPick, (UiComposer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
