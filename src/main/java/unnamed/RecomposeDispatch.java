/*
 * Keeps the arguments of one EditProfileDialog call and repeats it with the restart's composer
 * when the dialog's scope is invalidated.
 */
package unnamed;

/** Draws the dialog that edits a profile again when its scope restarts. */
public final class RecomposeDispatch implements ComposeLambda {
    private final Profile profile;
    private final Thunk onDismiss;
    private final ComposeFunction2 onSave;
    private final int changed;

    public RecomposeDispatch(Profile profile, Thunk onDismiss, ComposeFunction2 onSave, int changed, int kind) {
        this.profile = profile;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The flags handed to invoke are ignored; the captured changed value, with bit 0 ORed in,
        // is what reaches the dialog.
        CardHelper.EditProfileDialog(profile, onDismiss, onSave, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
