/*
 * Picks one of the toolbar's three flags by variant and sets it to false through ObservableState;
 * every variant above 1, not only 2, lands in the default and clears deleteDialogOpen. Nothing
 * else of the toolbar changes, so the selection survives a cancelled dialog.
 */
package unnamed;

/**
 * Closes one dialog of a ToolbarState: 0 the delete confirmation (editDialogOpen), 1 the new
 * template editor (exportDialogOpen), 2 the template edit dialog (deleteDialogOpen).
 */
public final class DismissAction implements Thunk {
    private final ToolbarState toolbar;
    private final int variant;

    public DismissAction(ToolbarState toolbar, int variant) {
        this.toolbar = toolbar;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        MutableState2 open;
        switch (this.variant) {
            case 0:
                open = this.toolbar.editDialogOpen;
                break;
            case 1:
                open = this.toolbar.exportDialogOpen;
                break;
            default:
                open = this.toolbar.deleteDialogOpen;
                break;
        }
        ((ObservableState) open).setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
