/*
 * One Thunk class serves several confirm buttons: kind picks the case when invoked, and target is
 * cast to the type that case needs. The pair given to the constructor must therefore match, e.g.
 * kind 3 with a TagDialogs.
 */
package unnamed;

/**
 * The confirm actions of the delete dialogs. Kind 0: the generic edit screen's delete (the entry
 * is deleted through its view model and the screen closes); kinds 3 and 4 are the tag dialogs'
 * delete confirmation buttons (DeleteEntryContent: 3 cancels, 4 deletes the selected tags).
 */
public final class DeleteAction implements Thunk {
    public final Object target;
    public final int kind;

    public DeleteAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                ((DocumentBaseActivity) this.target).deleteItem();
                break;
            case 3:
                ((TagDialogs) this.target).showDeleteDialog.setValue(Boolean.FALSE);
                break;
            // Every kind other than 0 and 3 lands here, kind 4 included.
            default: {
                // The selected tags go; the selection empties, so edit and delete are disabled again.
                TagDialogs dialogs = (TagDialogs) this.target;
                // Ids are held as strings and parsed to int; one that is not a number throws
                // before the selection is cleared.
                for (Object id : dialogs.selectedTagIds) {
                    dialogs.getTagsViewModel().delete(Integer.parseInt((String) id));
                }
                dialogs.selectedTagIds.clear();
                dialogs.showFilterDialog.setValue(Boolean.FALSE);
                dialogs.showDeleteDialog.setValue(Boolean.FALSE);
                break;
            }
        }
        return UnitValue.INSTANCE;
    }
}
