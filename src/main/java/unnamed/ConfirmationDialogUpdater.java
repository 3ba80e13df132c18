/*
 * A restart block that draws CardHelper.ConfirmationDialog again with the captured resource ids
 * and callbacks whenever its scope reruns; the second invoke argument is ignored.
 */
package unnamed;

/** Draws the confirmation dialog again when its scope restarts. */
public final class ConfirmationDialogUpdater implements ComposeLambda {
    private final int titleResId;
    private final int messageResId;
    private final Thunk onDismiss;
    private final Thunk onConfirm;
    private final int changed;

    public ConfirmationDialogUpdater(int titleResId, int messageResId, Thunk onDismiss, Thunk onConfirm, int changed) {
        this.titleResId = titleResId;
        this.messageResId = messageResId;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the captured flags before updateChangedFlags so the repeated call does
        // not skip, e.g. captured 6 is passed as 7.
        CardHelper.ConfirmationDialog(titleResId, messageResId, onDismiss, onConfirm, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
