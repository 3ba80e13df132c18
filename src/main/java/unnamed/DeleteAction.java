package unnamed;

/**
 * The confirm actions of the delete dialogs. Kind 0: the generic edit screen's delete (the entry
 * is deleted through its view model and the screen closes); kinds 3 and 4 are the tag dialogs'
 * delete confirmation buttons (3 deletes the selected tags, 4 cancels).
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
            default:
                throw new IllegalStateException("DeleteAction " + this.kind + ": the tag dialogs' actions are not in the build");
        }
        return UnitValue.INSTANCE;
    }
}
