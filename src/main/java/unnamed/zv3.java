/*
 * Restart lambda for the tag dialogs' composables, one class shared by all of them. `kind` selects
 * which TagDialogs method runs again, and the saved changed mask and entryId are passed back to
 * it.
 */
package unnamed;

/**
 * The restart lambdas of the tag dialogs' composables (TagDialogs): case 0 NewTagDialog(entryId),
 * cases 1-3 showEditTagDialog, 4-5 showDeleteConfirmation, 6 content(entryId). Each re-runs its
 * composable with the changed bits it was called with.
 */
public final class zv3 implements ComposeLambda {
    public final TagDialogs dialogs;
    public final int entryId;
    public final int changed;
    public final int kind;

    public zv3(TagDialogs dialogs, int entryId, int changed, int kind) {
        this.dialogs = dialogs;
        this.entryId = entryId;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Used for the kinds whose method takes no entryId, so entryId is 0 for those.
     */
    public zv3(TagDialogs dialogs, int changed, int kind) {
        this(dialogs, 0, changed, kind);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        af1 composer = Composer.of(composerArg);
        // Bit 0 is set before ChangeFlags.update, which marks the call as a restart. This matches
        // the other restart lambdas.
        int flags = ChangeFlags.update(this.changed | 1);
        switch (this.kind) {
            case 0:
                this.dialogs.NewTagDialog(this.entryId, flags, composer);
                break;
            case 1:
            case 2:
            case 3:
                this.dialogs.showEditTagDialog(flags, composer);
                break;
            case 4:
            case 5:
                this.dialogs.showDeleteConfirmation(flags, composer);
                break;
            // Every kind above 5 lands here, not only 6, and re-runs content with the stored
            // entryId.
            default:
                this.dialogs.content(this.entryId, flags, composer);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
