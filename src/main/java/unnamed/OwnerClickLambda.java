/*
 * Runs the edit screen action chosen by kind on the shared owner activity; every branch returns
 * the unit value, so it fits a no-argument click callback.
 */
package unnamed;

/**
 * The click actions of the generic edit screen (EditItemContent): 1 the save button, 3 the back
 * button, 9 and 10 the date button and icon (date picker), 11 the time button (time picker), 12
 * the delete icon (opens the delete confirmation).
 */
public final class OwnerClickLambda implements Thunk {
    public final DocumentBaseActivity owner;
    public final int kind;

    public OwnerClickLambda(DocumentBaseActivity owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        DocumentBaseActivity owner = this.owner;
        switch (this.kind) {
            case 1:
                owner.saveItem();
                // Saving comes first, so the refresh that follows, the same one the back button
                // does, runs after the item is stored.
                owner.refresh(true);
                break;
            case 3:
                owner.refresh(true);
                break;
            case 9:
            case 10:
                owner.pickDate();
                break;
            case 11:
                owner.pickTime();
                break;
            default:
                // Every kind not listed, not only 12, sets the owner's deleteDialog state to true.
                owner.deleteDialog.setValue(Boolean.TRUE);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
