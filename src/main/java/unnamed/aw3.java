/*
 * Clears one of the tag dialogs' visibility flags, chosen by kind, on each call.
 */
package unnamed;

/** The dismiss actions of the tag dialogs (TagDialogs): 0 closes the edit dialog, 1 the delete confirmation, 6 the new-tag dialog. */
public final class aw3 implements ud1 {
    public final TagDialogs dialogs;
    public final int kind;

    public aw3(TagDialogs dialogs, int kind) {
        this.dialogs = dialogs;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        hh2 flag;
        // Kinds 0 and 1 have their own flags; 6 and any other kind reach the default and close the
        // new-tag dialog.
        switch (this.kind) {
            case 0:
                flag = this.dialogs.showEditDialog;
                break;
            case 1:
                flag = this.dialogs.showDeleteDialog;
                break;
            default:
                flag = this.dialogs.showNewTagDialog;
                break;
        }
        // Only false is ever written, so this never opens a dialog, and calling it on a closed
        // dialog leaves it closed.
        flag.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
